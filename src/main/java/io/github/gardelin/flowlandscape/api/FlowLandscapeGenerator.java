/*
 * Consumes configuration holders with generator properties and returns nothing to the caller.
 */
package io.github.gardelin.flowlandscape.api;

import java.util.List;

public interface FlowLandscapeGenerator {

  void generateConfigurations(List<ConfigurationHolder> configurationHolders, GeneratorProperties properties);

}

/*
 * Returns configuration holders for the given properties, the same list type
 * FlowLandscapeGenerator accepts.
 */
package io.github.gardelin.flowlandscape.api;

import java.util.List;

public interface ReferenceFinder {

  List<ConfigurationHolder> findReferences(ReferenceFinderProperties properties);

}

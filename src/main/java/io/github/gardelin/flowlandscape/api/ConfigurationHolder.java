/*
 * Names a configuration and exposes the flows it holds as FlowHolder values.
 */
package io.github.gardelin.flowlandscape.api;

import io.github.gardelin.flowlandscape.api.flow.FlowHolder;

import java.util.List;

public interface ConfigurationHolder {

  String getName();

  List<? extends FlowHolder> getFlows();

}

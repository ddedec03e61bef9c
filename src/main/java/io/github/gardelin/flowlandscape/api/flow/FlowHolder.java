package io.github.gardelin.flowlandscape.api.flow;

import io.github.gardelin.flowlandscape.api.ref.ReferenceHolder;

import java.util.List;

/**
 * One flow of a configuration and the references it makes.
 */
public interface FlowHolder {

  /**
   * The name that a reference's destination name points at.
   */
  String getName();

  /**
   * The wildcard lets implementations return a narrower list, such as List<SyncReferenceHolder>.
   */
  List<? extends ReferenceHolder> getReferences();

}

/*
 * Base reference type, declaring one accessor that gives the reference's destination name.
 */
package io.github.gardelin.flowlandscape.api.ref;

public interface ReferenceHolder {

  String getDestinationName();
}

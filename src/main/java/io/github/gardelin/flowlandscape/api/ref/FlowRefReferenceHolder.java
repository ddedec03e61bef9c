/*
 * Adds no members to SyncReferenceHolder, so it serves only as a type marker.
 */
package io.github.gardelin.flowlandscape.api.ref;

public interface FlowRefReferenceHolder extends SyncReferenceHolder {
}

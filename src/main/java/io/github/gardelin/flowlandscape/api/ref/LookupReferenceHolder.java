/*
 * A member-free marker extending SyncReferenceHolder that distinguishes lookup references by type
 * alone.
 */
package io.github.gardelin.flowlandscape.api.ref;

public interface LookupReferenceHolder extends SyncReferenceHolder {

}

/*
 * Adds nothing to ReferenceHolder; FlowRefReferenceHolder and LookupReferenceHolder both extend
 * it.
 */
package io.github.gardelin.flowlandscape.api.ref;

public interface SyncReferenceHolder extends ReferenceHolder {
}

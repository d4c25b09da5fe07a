// Stand-in for the Didomi consent SDK (io.didomi.sdk), written from the app's calls: a callback
// run when the SDK is ready or has failed.
package io.didomi.sdk.functionalinterfaces;

public interface DidomiCallable {
    void call();
}

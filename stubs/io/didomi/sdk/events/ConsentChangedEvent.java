// Stand-in for the Didomi consent SDK (io.didomi.sdk), written from the app's calls: sent to the
// event listeners when the user has made or changed a consent choice.
package io.didomi.sdk.events;

public class ConsentChangedEvent {
}

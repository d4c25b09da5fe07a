// Stand-in for the Didomi consent SDK (io.didomi.sdk), written from the app's calls: the events a
// listener added with Didomi.addEventListener may override.
package io.didomi.sdk.events;

public class EventListener {

    public void consentChanged(ConsentChangedEvent event) {
    }
}

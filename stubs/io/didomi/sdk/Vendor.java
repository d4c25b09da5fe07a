// Stand-in for the Didomi consent SDK (io.didomi.sdk), written from the app's calls: a vendor of
// the consent notice, named by its id.
package io.didomi.sdk;

public class Vendor {

    private final String id;

    Vendor(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}

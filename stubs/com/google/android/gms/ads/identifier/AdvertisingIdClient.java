// Stand-in for Play services' advertising id client (com.google.android.gms.ads.identifier),
// written from its callers: the app's GetAdvertisingInfoImpl and Firebase Analytics' measurement.
// An ad service, not rebuilt: the served client binds to Google Play services, which the
// Robolectric host lacks, and refuses the main thread, where the app runs its interactors under
// Robolectric. No advertising id exists on this machine, so the lookup answers none (null), which
// both callers handle. The build leaves the served client's classes out of the class path (pom.xml).
package com.google.android.gms.ads.identifier;

import android.content.Context;

public class AdvertisingIdClient {

    public static Info getAdvertisingIdInfo(Context context) {
        return null;
    }

    public static void setShouldSkipGmsCoreVersionCheck(boolean skip) {
    }

    public static final class Info {

        private final String id;
        private final boolean limitAdTrackingEnabled;

        public Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }
    }
}

// Stand-in for Firebase Remote Config (com.google.firebase.remoteconfig), written from the app's
// calls: the settings the app builds with no options set; none is read by this stand-in.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {

    private FirebaseRemoteConfigSettings() {
    }

    public static class Builder {
        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}

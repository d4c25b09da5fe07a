// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), written from
// the app's calls: why a thumbnail view could not be initialized.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    /** No developer key was given. */
    DEVELOPER_KEY_INVALID
}

// Stand-in for the YouTube Android Player API's YouTubeIntents (com.google.android.youtube.player),
// written from the app's calls: the intent that plays a video in the YouTube app, an ACTION_VIEW
// on the video's watch URL addressed to that app.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class YouTubeIntents {

    private static final String YOUTUBE_APP_PACKAGE = "com.google.android.youtube";
    private static final String WATCH_URL = "https://www.youtube.com/watch?v=";

    private YouTubeIntents() {
    }

    /** Whether an installed YouTube app can play a video from the intent below. */
    public static boolean canResolvePlayVideoIntentWithOptions(Context context) {
        return !context.getPackageManager().queryIntentActivities(playVideoIntent(""), 0).isEmpty();
    }

    public static Intent createPlayVideoIntent(Context context, String videoId) {
        return playVideoIntent(videoId);
    }

    private static Intent playVideoIntent(String videoId) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(WATCH_URL + videoId))
                .setPackage(YOUTUBE_APP_PACKAGE);
    }
}

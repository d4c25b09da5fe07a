// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), written from
// the app's calls: an ImageView that shows a video's thumbnail through the loader it hands out on
// initialization.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class YouTubeThumbnailView extends ImageView {

    public YouTubeThumbnailView(Context context) {
        super(context);
    }

    public YouTubeThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YouTubeThumbnailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Hands the listener a loader for this view, or the reason there is none. */
    public void initialize(String developerKey, OnInitializedListener listener) {
        if (developerKey == null || developerKey.trim().isEmpty()) {
            listener.onInitializationFailure(this, YouTubeInitializationResult.DEVELOPER_KEY_INVALID);
        } else {
            listener.onInitializationSuccess(this, new ThumbnailImageLoader(this));
        }
    }

    public interface OnInitializedListener {
        void onInitializationSuccess(YouTubeThumbnailView thumbnailView, YouTubeThumbnailLoader loader);

        void onInitializationFailure(YouTubeThumbnailView thumbnailView, YouTubeInitializationResult error);
    }
}

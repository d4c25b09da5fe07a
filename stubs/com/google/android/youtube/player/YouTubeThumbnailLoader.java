// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), written from
// the app's calls: loads a video's thumbnail into its YouTubeThumbnailView.
package com.google.android.youtube.player;

public interface YouTubeThumbnailLoader {

    void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener);

    /** Starts loading the thumbnail of this video; the listener hears how it went. */
    void setVideo(String videoId);

    /** After this the loader reports nothing more. */
    void release();

    interface OnThumbnailLoadedListener {
        void onThumbnailLoaded(YouTubeThumbnailView thumbnailView, String videoId);

        void onThumbnailError(YouTubeThumbnailView thumbnailView, ErrorReason error);
    }

    enum ErrorReason {
        /** The thumbnail could not be fetched or read. */
        NETWORK_ERROR,
        /** There is no thumbnail for this video id. */
        NOT_FOUND
    }
}

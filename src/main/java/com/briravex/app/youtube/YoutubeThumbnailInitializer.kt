/*
 * Initializes a YouTubeThumbnailView with the API key, then loads one video's thumbnail through
 * the loader the library returns. Library results become the onThumbnailLoaded or onError
 * callbacks.
 */
package com.briravex.app.youtube

import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubeThumbnailLoader
import com.google.android.youtube.player.YouTubeThumbnailView

import timber.log.Timber

class YoutubeThumbnailInitializer(private val youtubeApiKey: String) : YoutubeInitializer<YouTubeThumbnailView> {

    override fun initialize(videoId: String, youTubeView: YouTubeThumbnailView, onThumbnailLoaded: () -> Unit, onError: (YoutubePlayerError) -> Unit) {
        youTubeView.initialize(youtubeApiKey, object : YouTubeThumbnailView.OnInitializedListener {

            override fun onInitializationSuccess(thumbnailView: YouTubeThumbnailView, loader: YouTubeThumbnailLoader) {
                Timber.i("Initialized youtube thumbnail view")
                // The listener is set before setVideo so the load result is not missed; both
                // outcomes release the loader, so it serves a single thumbnail.
                loader.setOnThumbnailLoadedListener(object : YouTubeThumbnailLoader.OnThumbnailLoadedListener {
                    override fun onThumbnailLoaded(thumbnailView: YouTubeThumbnailView, loadedVideoId: String) {
                        onThumbnailLoaded()
                        loader.release()
                    }

                    override fun onThumbnailError(thumbnailView: YouTubeThumbnailView, error: YouTubeThumbnailLoader.ErrorReason) {
                        // Thumbnail load errors are reported as LoadingYoutube, with the
                        // ErrorReason enum name as the reason.
                        onError(YoutubePlayerError.LoadingYoutube(error.name))
                        loader.release()
                    }
                })
                loader.setVideo(videoId)
            }

            // No loader exists on this path, so there is nothing to release.
            override fun onInitializationFailure(thumbnailView: YouTubeThumbnailView, error: YouTubeInitializationResult) {
                onError(YoutubePlayerError.Initializing(error.name))
            }
        })
    }
}

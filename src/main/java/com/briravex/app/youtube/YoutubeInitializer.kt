/*
 * Loads a video's thumbnail into a view, then reports success or error.
 */
package com.briravex.app.youtube

import android.view.View

interface YoutubeInitializer<V : View> {
    fun initialize(videoId: String, youTubeView: V, onThumbnailLoaded: () -> Unit, onError: (YoutubePlayerError) -> Unit)
}

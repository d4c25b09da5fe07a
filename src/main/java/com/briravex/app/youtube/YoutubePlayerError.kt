/*
 * Failure kinds passed to onError; each carries a reason text, such as a library enum name.
 */
package com.briravex.app.youtube

sealed class YoutubePlayerError {
    data class LoadingYoutube(val reason: String) : YoutubePlayerError()
    data class LoadingVideo(val reason: String) : YoutubePlayerError()
    data class Initializing(val reason: String) : YoutubePlayerError()
}

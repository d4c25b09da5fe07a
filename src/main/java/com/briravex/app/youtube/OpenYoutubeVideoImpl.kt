/*
 * Opens a video in the YouTube app when that app can take the play intent, otherwise in a browser,
 * using the activity from the context owner.
 */
package com.briravex.app.youtube

import android.app.Activity
import android.content.Intent
import android.net.Uri

import com.google.android.youtube.player.YouTubeIntents
import com.briravex.clean.context.ActivityContextOwner

class OpenYoutubeVideoImpl(private val activityContextOwner: ActivityContextOwner) : OpenYoutubeVideo() {
    override fun execute(args: Arguments): Result {
        val activity: Activity = activityContextOwner.get()
        val videoId = args.videoId
        if (YouTubeIntents.canResolvePlayVideoIntentWithOptions(activity)) {
            val intent = YouTubeIntents.createPlayVideoIntent(activity, videoId)
            activity.startActivity(intent)
        } else {
            // No YouTube app available: open the video in a browser
            val url = "https://www.youtube.com/watch?v=" + videoId
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            activity.startActivity(intent)
        }
        return Result
    }
}

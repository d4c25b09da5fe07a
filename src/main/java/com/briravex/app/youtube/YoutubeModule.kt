/*
 * Dagger bindings that open videos through the current activity and load thumbnails into
 * YouTubeThumbnailView with a fixed API key string.
 */
package com.briravex.app.youtube

import com.google.android.youtube.player.YouTubeThumbnailView
import com.briravex.clean.context.ActivityContextOwner

import dagger.Module
import dagger.Provides

@Module
class YoutubeModule {

    @Provides
    fun provideOpenYoutubeVideo(activityContextOwner: ActivityContextOwner): OpenYoutubeVideo = OpenYoutubeVideoImpl(activityContextOwner)

    @Provides
    fun provideYoutubeInitilized(): YoutubeInitializer<YouTubeThumbnailView> = YoutubeThumbnailInitializer("YOUR_YOUTUBE_API_KEY")
}

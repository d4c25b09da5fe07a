/*
 * Dagger factory that supplies a YoutubeInitializer for YouTubeThumbnailView by calling
 * provideYoutubeInitilized on YoutubeModule at each get(). It passes no arguments and caches
 * nothing.
 */
package com.briravex.app.youtube;

import com.google.android.youtube.player.YouTubeThumbnailView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YoutubeModule_ProvideYoutubeInitilizedFactory implements Factory<YoutubeInitializer<YouTubeThumbnailView>> {
  private final YoutubeModule module;

  public YoutubeModule_ProvideYoutubeInitilizedFactory(YoutubeModule module) {
    this.module = module;
  }

  @Override
  public YoutubeInitializer<YouTubeThumbnailView> get() {
    return provideYoutubeInitilized(module);
  }

  public static YoutubeModule_ProvideYoutubeInitilizedFactory create(YoutubeModule module) {
    return new YoutubeModule_ProvideYoutubeInitilizedFactory(module);
  }

  public static YoutubeInitializer<YouTubeThumbnailView> provideYoutubeInitilized(
      YoutubeModule instance) {
    // A null result from the module becomes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideYoutubeInitilized());
  }
}

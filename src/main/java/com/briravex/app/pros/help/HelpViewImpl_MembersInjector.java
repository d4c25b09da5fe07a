/*
 * Fills the two injectable fields of a HelpViewImpl: the help presenter and a YoutubeInitializer
 * typed for YouTubeThumbnailView. injectMembers reads each stored provider once and passes the
 * values to the static setters. Callers may also use those setters directly with objects they
 * already hold.
 */
package com.briravex.app.pros.help;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.briravex.app.youtube.YoutubeInitializer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpViewImpl_MembersInjector implements MembersInjector<HelpViewImpl> {
  private final Provider<HelpPresenter> presenterProvider;

  private final Provider<YoutubeInitializer<YouTubeThumbnailView>> youtubeInitializerProvider;

  public HelpViewImpl_MembersInjector(
      Provider<HelpPresenter> presenterProvider,
      Provider<YoutubeInitializer<YouTubeThumbnailView>> youtubeInitializerProvider) {
    this.presenterProvider = presenterProvider;
    this.youtubeInitializerProvider = youtubeInitializerProvider;
  }

  public static MembersInjector<HelpViewImpl> create(
      Provider<HelpPresenter> presenterProvider,
      Provider<YoutubeInitializer<YouTubeThumbnailView>> youtubeInitializerProvider) {
    return new HelpViewImpl_MembersInjector(presenterProvider, youtubeInitializerProvider);
  }

  @Override
  public void injectMembers(HelpViewImpl instance) {
    // The presenter is set before the initializer. Both are plain field writes, so neither depends
    // on the value of the other.
    injectPresenter(instance, presenterProvider.get());
    injectYoutubeInitializer(instance, youtubeInitializerProvider.get());
  }

  public static void injectPresenter(HelpViewImpl instance, HelpPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The type argument must stay YouTubeThumbnailView to match the provider held above. A null
   * instance throws NullPointerException at the field write.
   */
  public static void injectYoutubeInitializer(HelpViewImpl instance,
      YoutubeInitializer<YouTubeThumbnailView> youtubeInitializer) {
    instance.youtubeInitializer = youtubeInitializer;
  }
}

/*
 * Sets the presenter and the YouTube thumbnail initializer on an existing OpinionsViewImpl, taking
 * each from its provider at injection time; the presenter is assigned before the initializer. Both
 * static inject methods write fields directly, so those fields must be accessible from this
 * package.
 */
package com.briravex.app.pros.opinions.initial;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.briravex.app.youtube.YoutubeInitializer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpinionsViewImpl_MembersInjector implements MembersInjector<OpinionsViewImpl> {
  private final Provider<OpinionsPresenter> presenterProvider;

  /**
   * Typed to YouTubeThumbnailView, so the injected initializer is bound to thumbnail views from
   * the YouTube player library.
   */
  private final Provider<YoutubeInitializer<YouTubeThumbnailView>> youtubeInitializerProvider;

  public OpinionsViewImpl_MembersInjector(Provider<OpinionsPresenter> presenterProvider,
      Provider<YoutubeInitializer<YouTubeThumbnailView>> youtubeInitializerProvider) {
    this.presenterProvider = presenterProvider;
    this.youtubeInitializerProvider = youtubeInitializerProvider;
  }

  public static MembersInjector<OpinionsViewImpl> create(
      Provider<OpinionsPresenter> presenterProvider,
      Provider<YoutubeInitializer<YouTubeThumbnailView>> youtubeInitializerProvider) {
    return new OpinionsViewImpl_MembersInjector(presenterProvider, youtubeInitializerProvider);
  }

  @Override
  public void injectMembers(OpinionsViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
    injectYoutubeInitializer(instance, youtubeInitializerProvider.get());
  }

  public static void injectPresenter(OpinionsViewImpl instance, OpinionsPresenter presenter) {
    // Overwrites any presenter already set; a null argument is stored as is.
    instance.presenter = presenter;
  }

  public static void injectYoutubeInitializer(OpinionsViewImpl instance,
      YoutubeInitializer<YouTubeThumbnailView> youtubeInitializer) {
    instance.youtubeInitializer = youtubeInitializer;
  }
}

/*
 * Builds GalleryPresenter objects from three providers: the interactor executor, navigation and
 * the tracker. The constructor and create only keep the providers. get() asks each provider for a
 * value and hands the values to newInstance, which calls the presenter constructor.
 */
package com.briravex.app.pros.gallery;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryPresenter_Factory implements Factory<GalleryPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<Tracker> trackerProvider;

  public GalleryPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public GalleryPresenter get() {
    // Every call constructs a new GalleryPresenter, querying the providers in constructor
    // parameter order: executor, then navigation, then tracker.
    return newInstance(
        presenterInteractorExecutorProvider.get(),
        androidNavigationProvider.get(),
        trackerProvider.get());
  }

  public static GalleryPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<Tracker> trackerProvider) {
    return new GalleryPresenter_Factory(
        presenterInteractorExecutorProvider, androidNavigationProvider, trackerProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies and need no providers; get()
   * also goes through here.
   */
  public static GalleryPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      AndroidNavigation androidNavigation,
      Tracker tracker) {
    return new GalleryPresenter(presenterInteractorExecutor, androidNavigation, tracker);
  }
}

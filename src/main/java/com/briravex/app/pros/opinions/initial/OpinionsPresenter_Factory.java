/*
 * Constructs OpinionsPresenter by calling its constructor rather than a module method; a
 * constructor call never yields null, so no null check is applied. The factory keeps eight
 * providers covering interactor execution, error handling, navigation, the GetOpinionsUi and
 * GetContactsCount interactors, video opening, unseen-opinion storage and tracking. get resolves
 * all of them and passes them to newInstance in constructor order. newInstance is public and
 * static so the presenter can also be built directly from dependencies that are already resolved.
 */
package com.briravex.app.pros.opinions.initial;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.opinions.domain.repository.UnseenOpinionsRepository;
import com.briravex.app.pros.quotation.search.list.purchased.interactor.GetContactsCount;
import com.briravex.app.youtube.OpenYoutubeVideo;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpinionsPresenter_Factory implements Factory<OpinionsPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<GetOpinionsUi> getOpinionsUiProvider;

  private final Provider<GetContactsCount> getContactsCountProvider;

  private final Provider<OpenYoutubeVideo> openYoutubeVideoProvider;

  private final Provider<UnseenOpinionsRepository> unseenOpinionsRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Providers are stored, not called, so creating the factory does not create any dependency.
   */
  public OpinionsPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetOpinionsUi> getOpinionsUiProvider,
      Provider<GetContactsCount> getContactsCountProvider,
      Provider<OpenYoutubeVideo> openYoutubeVideoProvider,
      Provider<UnseenOpinionsRepository> unseenOpinionsRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.getOpinionsUiProvider = getOpinionsUiProvider;
    this.getContactsCountProvider = getContactsCountProvider;
    this.openYoutubeVideoProvider = openYoutubeVideoProvider;
    this.unseenOpinionsRepositoryProvider = unseenOpinionsRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public OpinionsPresenter get() {
    // Every get resolves all eight providers in constructor order and calls new, so the factory
    // itself never hands out the same presenter twice.
    return newInstance(presenterInteractorExecutorProvider.get(), errorHandlerProvider.get(), androidNavigationProvider.get(), getOpinionsUiProvider.get(), getContactsCountProvider.get(), openYoutubeVideoProvider.get(), unseenOpinionsRepositoryProvider.get(), trackerProvider.get());
  }

  /**
   * Does the same as the constructor and returns the concrete factory type.
   */
  public static OpinionsPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetOpinionsUi> getOpinionsUiProvider,
      Provider<GetContactsCount> getContactsCountProvider,
      Provider<OpenYoutubeVideo> openYoutubeVideoProvider,
      Provider<UnseenOpinionsRepository> unseenOpinionsRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new OpinionsPresenter_Factory(presenterInteractorExecutorProvider, errorHandlerProvider, androidNavigationProvider, getOpinionsUiProvider, getContactsCountProvider, openYoutubeVideoProvider, unseenOpinionsRepositoryProvider, trackerProvider);
  }

  public static OpinionsPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, ErrorHandler errorHandler,
      AndroidNavigation androidNavigation, GetOpinionsUi getOpinionsUi,
      GetContactsCount getContactsCount, OpenYoutubeVideo openYoutubeVideo,
      UnseenOpinionsRepository unseenOpinionsRepository, Tracker tracker) {
    // Arguments are passed in the OpinionsPresenter constructor's parameter order; because each
    // parameter has a distinct type, a reordering there would stop this call compiling rather than
    // silently swapping values.
    return new OpinionsPresenter(presenterInteractorExecutor, errorHandler, androidNavigation, getOpinionsUi, getContactsCount, openYoutubeVideo, unseenOpinionsRepository, tracker);
  }
}

/*
 * Supplies SendOpinionPresenter instances by asking nine providers for the presenter's
 * collaborators and passing them to its constructor. The factory keeps only providers, so nothing
 * is resolved until get is called. create stores the providers, get resolves them, and the static
 * newInstance performs the actual construction that get delegates to. The argument order in get,
 * newInstance and the presenter constructor must stay aligned.
 */
package com.briravex.app.pros.opinions.send;

import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.opinions.send.interactor.GetSendOpinionUi;
import com.briravex.app.pros.opinions.send.interactor.SendOpinions;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendOpinionPresenter_Factory implements Factory<SendOpinionPresenter> {
  /**
   * The executor and error handler lead the list, followed by navigation, the screen director, the
   * two send-opinion interactors, the dashboard type lookup, translations and the tracker; every
   * method in the class uses this order.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<GetSendOpinionUi> getSendOpinionUiProvider;

  private final Provider<SendOpinions> sendOpinionsProvider;

  private final Provider<GetDashboardType> getDashboardTypeProvider;

  private final Provider<Translations> translationsProvider;

  private final Provider<Tracker> trackerProvider;

  public SendOpinionPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<GetSendOpinionUi> getSendOpinionUiProvider,
      Provider<SendOpinions> sendOpinionsProvider,
      Provider<GetDashboardType> getDashboardTypeProvider,
      Provider<Translations> translationsProvider, Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.getSendOpinionUiProvider = getSendOpinionUiProvider;
    this.sendOpinionsProvider = sendOpinionsProvider;
    this.getDashboardTypeProvider = getDashboardTypeProvider;
    this.translationsProvider = translationsProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Arguments are evaluated left to right, so providers are resolved in field order once per call,
   * and an exception thrown by one provider stops construction before any later provider is asked.
   */
  @Override
  public SendOpinionPresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), errorHandlerProvider.get(), androidNavigationProvider.get(), screenDirectorProvider.get(), getSendOpinionUiProvider.get(), sendOpinionsProvider.get(), getDashboardTypeProvider.get(), translationsProvider.get(), trackerProvider.get());
  }

  /**
   * Static entry point that only stores the providers; no dependency is fetched here.
   */
  public static SendOpinionPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<GetSendOpinionUi> getSendOpinionUiProvider,
      Provider<SendOpinions> sendOpinionsProvider,
      Provider<GetDashboardType> getDashboardTypeProvider,
      Provider<Translations> translationsProvider, Provider<Tracker> trackerProvider) {
    return new SendOpinionPresenter_Factory(presenterInteractorExecutorProvider, errorHandlerProvider, androidNavigationProvider, screenDirectorProvider, getSendOpinionUiProvider, sendOpinionsProvider, getDashboardTypeProvider, translationsProvider, trackerProvider);
  }

  /**
   * Takes already resolved collaborators, letting code that holds the instances build a presenter
   * without going through providers.
   */
  public static SendOpinionPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, ErrorHandler errorHandler,
      AndroidNavigation androidNavigation, ScreenDirector screenDirector,
      GetSendOpinionUi getSendOpinionUi, SendOpinions sendOpinions,
      GetDashboardType getDashboardType, Translations translations, Tracker tracker) {
    return new SendOpinionPresenter(presenterInteractorExecutor, errorHandler, androidNavigation, screenDirector, getSendOpinionUi, sendOpinions, getDashboardType, translations, tracker);
  }
}

/*
 * Produces HelpPresenter objects from seven providers: the interactor executor, an error handler,
 * navigation, the GetHelpUi and CallSupportHelp interactors, OpenYoutubeVideo and a tracker. The
 * constructor and create only keep the providers. get() pulls one value from each and forwards
 * them to newInstance, the single place that calls the HelpPresenter constructor. The parameter
 * order is identical in the constructor, create, newInstance and the presenter constructor call.
 * Adding or moving a dependency therefore means changing all four together.
 */
package com.briravex.app.pros.help;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.help.interactor.CallSupportHelp;
import com.briravex.app.pros.help.interactor.GetHelpUi;
import com.briravex.app.youtube.OpenYoutubeVideo;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpPresenter_Factory implements Factory<HelpPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<GetHelpUi> getHelpUiProvider;

  private final Provider<CallSupportHelp> callSupportHelpProvider;

  private final Provider<OpenYoutubeVideo> openYoutubeVideoProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Keeps the providers only; no dependency is built until get() is called.
   */
  public HelpPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetHelpUi> getHelpUiProvider,
      Provider<CallSupportHelp> callSupportHelpProvider,
      Provider<OpenYoutubeVideo> openYoutubeVideoProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.getHelpUiProvider = getHelpUiProvider;
    this.callSupportHelpProvider = callSupportHelpProvider;
    this.openYoutubeVideoProvider = openYoutubeVideoProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public HelpPresenter get() {
    // Returns a new HelpPresenter on every call. The providers are read top to bottom, executor
    // first and tracker last, matching the newInstance parameters.
    return newInstance(
        presenterInteractorExecutorProvider.get(),
        errorHandlerProvider.get(),
        androidNavigationProvider.get(),
        getHelpUiProvider.get(),
        callSupportHelpProvider.get(),
        openYoutubeVideoProvider.get(),
        trackerProvider.get());
  }

  /**
   * Same effect as the constructor with identical argument order; it returns the concrete factory
   * type rather than the Factory interface.
   */
  public static HelpPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetHelpUi> getHelpUiProvider,
      Provider<CallSupportHelp> callSupportHelpProvider,
      Provider<OpenYoutubeVideo> openYoutubeVideoProvider,
      Provider<Tracker> trackerProvider) {
    return new HelpPresenter_Factory(
        presenterInteractorExecutorProvider,
        errorHandlerProvider,
        androidNavigationProvider,
        getHelpUiProvider,
        callSupportHelpProvider,
        openYoutubeVideoProvider,
        trackerProvider);
  }

  /**
   * Builds a HelpPresenter from dependencies already in hand. Because get() delegates here, a
   * change to the presenter constructor needs editing only in this call and its parameter list.
   */
  public static HelpPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      ErrorHandler errorHandler,
      AndroidNavigation androidNavigation,
      GetHelpUi getHelpUi,
      CallSupportHelp callSupportHelp,
      OpenYoutubeVideo openYoutubeVideo,
      Tracker tracker) {
    return new HelpPresenter(
        presenterInteractorExecutor,
        errorHandler,
        androidNavigation,
        getHelpUi,
        callSupportHelp,
        openYoutubeVideo,
        tracker);
  }
}

/*
 * Dagger factory that builds a RateAppPresenter from seven providers: an interactor executor, the
 * like-app survey, rate-closed, rate-done and feedback interactors, a menu router and a tracker.
 * Each get() resolves every provider again and passes the values to newInstance, which calls the
 * presenter constructor in a fixed argument order. The factory holds no presenter, so every get()
 * yields a new one.
 */
package com.briravex.app.rate;

import com.briravex.app.menu.MenuRouter;
import com.briravex.app.rate.interactor.DoRateAppDone;
import com.briravex.app.rate.interactor.DoSaveRateAppClosed;
import com.briravex.app.rate.interactor.DoSendFeedback;
import com.briravex.app.rate.interactor.DoSendLikeAppSurveyResponse;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateAppPresenter_Factory implements Factory<RateAppPresenter> {
  /**
   * The providers are stored once and queried only in get(), so their values are not captured when
   * the factory is built.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<DoSendLikeAppSurveyResponse> doSendLikeAppSurveyResponseProvider;

  private final Provider<MenuRouter> menuRouterProvider;

  private final Provider<DoSaveRateAppClosed> doSaveRateAppClosedProvider;

  private final Provider<DoRateAppDone> doRateAppDoneProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<DoSendFeedback> doSendFeedbackProvider;

  /**
   * Keeps each provider as given, without resolving any of them.
   */
  public RateAppPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<DoSendLikeAppSurveyResponse> doSendLikeAppSurveyResponseProvider,
      Provider<MenuRouter> menuRouterProvider,
      Provider<DoSaveRateAppClosed> doSaveRateAppClosedProvider,
      Provider<DoRateAppDone> doRateAppDoneProvider,
      Provider<Tracker> trackerProvider,
      Provider<DoSendFeedback> doSendFeedbackProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.doSendLikeAppSurveyResponseProvider = doSendLikeAppSurveyResponseProvider;
    this.menuRouterProvider = menuRouterProvider;
    this.doSaveRateAppClosedProvider = doSaveRateAppClosedProvider;
    this.doRateAppDoneProvider = doRateAppDoneProvider;
    this.trackerProvider = trackerProvider;
    this.doSendFeedbackProvider = doSendFeedbackProvider;
  }

  @Override
  public RateAppPresenter get() {
    // Resolves all seven providers left to right in the constructor's parameter order; if any
    // provider throws, no presenter is built.
    return newInstance(presenterInteractorExecutorProvider.get(), doSendLikeAppSurveyResponseProvider.get(), menuRouterProvider.get(), doSaveRateAppClosedProvider.get(), doRateAppDoneProvider.get(), trackerProvider.get(), doSendFeedbackProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved until get() is called.
   */
  public static RateAppPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<DoSendLikeAppSurveyResponse> doSendLikeAppSurveyResponseProvider,
      Provider<MenuRouter> menuRouterProvider,
      Provider<DoSaveRateAppClosed> doSaveRateAppClosedProvider,
      Provider<DoRateAppDone> doRateAppDoneProvider,
      Provider<Tracker> trackerProvider,
      Provider<DoSendFeedback> doSendFeedbackProvider) {
    return new RateAppPresenter_Factory(presenterInteractorExecutorProvider, doSendLikeAppSurveyResponseProvider, menuRouterProvider, doSaveRateAppClosedProvider, doRateAppDoneProvider, trackerProvider, doSendFeedbackProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller can build a presenter without
   * providers; the arguments go to the constructor unchanged and in the same order.
   */
  public static RateAppPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      DoSendLikeAppSurveyResponse doSendLikeAppSurveyResponse,
      MenuRouter menuRouter,
      DoSaveRateAppClosed doSaveRateAppClosed,
      DoRateAppDone doRateAppDone,
      Tracker tracker,
      DoSendFeedback doSendFeedback) {
    return new RateAppPresenter(presenterInteractorExecutor, doSendLikeAppSurveyResponse, menuRouter, doSaveRateAppClosed, doRateAppDone, tracker, doSendFeedback);
  }
}

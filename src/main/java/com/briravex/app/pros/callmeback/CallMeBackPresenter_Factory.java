/*
 * Builds CallMeBackPresenter objects for Dagger out of seven dependencies: an interactor executor,
 * an error handler, navigation, two call-me-back interactors, a phone-call interactor and a
 * tracker. The constructor and create only store the providers. Nothing is resolved until get,
 * which asks all seven providers in order and passes the results to newInstance, so each get
 * yields a new presenter.
 */
package com.briravex.app.pros.callmeback;

import com.briravex.app.common.interactor.DoPhoneCall;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.callmeback.interactor.DoCallMeBack;
import com.briravex.app.pros.callmeback.interactor.GetCallMeBackUi;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallMeBackPresenter_Factory implements Factory<CallMeBackPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<GetCallMeBackUi> getCallMeBackUiProvider;

  private final Provider<DoPhoneCall> doPhoneCallProvider;

  private final Provider<DoCallMeBack> doCallMeBackProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Stores the providers without calling them, so building the factory does not resolve any
   * dependency; a provider that fails throws only once get runs.
   */
  public CallMeBackPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetCallMeBackUi> getCallMeBackUiProvider,
      Provider<DoPhoneCall> doPhoneCallProvider,
      Provider<DoCallMeBack> doCallMeBackProvider, Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.getCallMeBackUiProvider = getCallMeBackUiProvider;
    this.doPhoneCallProvider = doPhoneCallProvider;
    this.doCallMeBackProvider = doCallMeBackProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CallMeBackPresenter get() {
    // Java evaluates arguments left to right, so if one provider throws, the ones after it are not
    // called and no presenter is made.
    return newInstance(presenterInteractorExecutorProvider.get(), errorHandlerProvider.get(), androidNavigationProvider.get(), getCallMeBackUiProvider.get(), doPhoneCallProvider.get(), doCallMeBackProvider.get(), trackerProvider.get());
  }

  /**
   * Static counterpart to the constructor, letting a component obtain a factory without calling
   * the constructor itself.
   */
  public static CallMeBackPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetCallMeBackUi> getCallMeBackUiProvider,
      Provider<DoPhoneCall> doPhoneCallProvider,
      Provider<DoCallMeBack> doCallMeBackProvider, Provider<Tracker> trackerProvider) {
    return new CallMeBackPresenter_Factory(presenterInteractorExecutorProvider, errorHandlerProvider, androidNavigationProvider, getCallMeBackUiProvider, doPhoneCallProvider, doCallMeBackProvider, trackerProvider);
  }

  /**
   * Constructs a presenter directly from ready values, bypassing providers; get delegates here, so
   * both routes build it the same way.
   */
  public static CallMeBackPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, ErrorHandler errorHandler,
      AndroidNavigation androidNavigation, GetCallMeBackUi getCallMeBackUi, DoPhoneCall doPhoneCall,
      DoCallMeBack doCallMeBack, Tracker tracker) {
    return new CallMeBackPresenter(presenterInteractorExecutor, errorHandler, androidNavigation, getCallMeBackUi, doPhoneCall, doCallMeBack, tracker);
  }
}

/*
 * Builds SpcdConfigurationPresenter instances for Dagger from seven providers. The constructor
 * only stores the providers. Each get() call resolves all of them and passes the values to
 * newInstance, which calls the presenter's constructor in a fixed argument order. create is the
 * static route to a factory, and newInstance serves callers that already hold the dependencies.
 */
package com.briravex.app.spcd.configured;

import com.briravex.app.director.ScreenDirector;
import com.briravex.app.spcd.interactor.GetSpcdInfo;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.webview.WebViewPresenter;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpcdConfigurationPresenter_Factory implements Factory<SpcdConfigurationPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<WebViewPresenter> webViewPresenterProvider;

  private final Provider<GetSpcdInfo> getSpcdInfoProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Providers are kept unresolved here, so a dependency that fails to build only surfaces when
   * get() runs.
   */
  public SpcdConfigurationPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<WebViewPresenter> webViewPresenterProvider,
      Provider<GetSpcdInfo> getSpcdInfoProvider,
      Provider<Tracker> trackerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.webViewPresenterProvider = webViewPresenterProvider;
    this.getSpcdInfoProvider = getSpcdInfoProvider;
    this.trackerProvider = trackerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Builds a new presenter on each call; whether the seven dependencies are shared between calls
   * depends on the providers passed in, since none is cached here.
   */
  @Override
  public SpcdConfigurationPresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), screenDirectorProvider.get(), errorHandlerProvider.get(), webViewPresenterProvider.get(), getSpcdInfoProvider.get(), trackerProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Same as the constructor; lets callers obtain the factory through a static method instead of
   * new.
   */
  public static SpcdConfigurationPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<WebViewPresenter> webViewPresenterProvider,
      Provider<GetSpcdInfo> getSpcdInfoProvider,
      Provider<Tracker> trackerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SpcdConfigurationPresenter_Factory(presenterInteractorExecutorProvider, screenDirectorProvider, errorHandlerProvider, webViewPresenterProvider, getSpcdInfoProvider, trackerProvider, userRepositoryProvider);
  }

  /**
   * Argument order must match the presenter's constructor, which receives the values positionally:
   * executor, director, error handler, web view presenter, GetSpcdInfo, tracker, user repository.
   */
  public static SpcdConfigurationPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, ScreenDirector screenDirector,
      ErrorHandler errorHandler, WebViewPresenter webViewPresenter, GetSpcdInfo getSpcdInfo,
      Tracker tracker, UserRepository userRepository) {
    return new SpcdConfigurationPresenter(presenterInteractorExecutor, screenDirector, errorHandler, webViewPresenter, getSpcdInfo, tracker, userRepository);
  }
}

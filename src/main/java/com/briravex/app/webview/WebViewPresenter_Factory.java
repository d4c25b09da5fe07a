/*
 * A Dagger factory that builds a WebViewPresenter from ten providers. get resolves every provider
 * on each call and passes the values to newInstance, which calls the presenter's constructor with
 * them in its declared order. create and the constructor only store the providers, so no
 * dependency is resolved until a presenter is asked for. Each get call builds a new presenter.
 */
package com.briravex.app.webview;

import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.addbalance.AddBalancePresenter;
import com.briravex.app.pros.propack.ProPackPresenter;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.webview.interactor.DoGetUrl;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewPresenter_Factory implements Factory<WebViewPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<WebViewRouter> webViewRouterProvider;

  /**
   * A get call resolves these two presenter providers too, and the resulting presenters go to the
   * new WebViewPresenter as constructor arguments.
   */
  private final Provider<ProPackPresenter> proPackPresenterProvider;

  private final Provider<AddBalancePresenter> addBalancePresenterProvider;

  private final Provider<DoGetUrl> getUrlProvider;

  private final Provider<GetDashboardType> getDashboardTypeProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * The ten providers all have different types, so an argument in the wrong position fails to
   * compile rather than wiring the wrong dependency.
   */
  public WebViewPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<WebViewRouter> webViewRouterProvider,
      Provider<ProPackPresenter> proPackPresenterProvider,
      Provider<AddBalancePresenter> addBalancePresenterProvider, Provider<DoGetUrl> getUrlProvider,
      Provider<GetDashboardType> getDashboardTypeProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.webViewRouterProvider = webViewRouterProvider;
    this.proPackPresenterProvider = proPackPresenterProvider;
    this.addBalancePresenterProvider = addBalancePresenterProvider;
    this.getUrlProvider = getUrlProvider;
    this.getDashboardTypeProvider = getDashboardTypeProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public WebViewPresenter get() {
    // Providers are resolved left to right in constructor order; if one throws, no presenter is
    // built, and the values already resolved are not handed to any presenter.
    return newInstance(presenterInteractorExecutorProvider.get(), userRepositoryProvider.get(), androidNavigationProvider.get(), screenDirectorProvider.get(), webViewRouterProvider.get(), proPackPresenterProvider.get(), addBalancePresenterProvider.get(), getUrlProvider.get(), getDashboardTypeProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static form of the constructor, returning the concrete factory type.
   */
  public static WebViewPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<WebViewRouter> webViewRouterProvider,
      Provider<ProPackPresenter> proPackPresenterProvider,
      Provider<AddBalancePresenter> addBalancePresenterProvider, Provider<DoGetUrl> getUrlProvider,
      Provider<GetDashboardType> getDashboardTypeProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new WebViewPresenter_Factory(presenterInteractorExecutorProvider, userRepositoryProvider, androidNavigationProvider, screenDirectorProvider, webViewRouterProvider, proPackPresenterProvider, addBalancePresenterProvider, getUrlProvider, getDashboardTypeProvider, errorHandlerProvider);
  }

  /**
   * Builds a presenter from values already at hand with no providers involved; it is the only
   * place in this class that calls the presenter constructor.
   */
  public static WebViewPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, UserRepository userRepository,
      AndroidNavigation androidNavigation, ScreenDirector screenDirector, WebViewRouter webViewRouter,
      ProPackPresenter proPackPresenter, AddBalancePresenter addBalancePresenter, DoGetUrl getUrl,
      GetDashboardType getDashboardType, ErrorHandler errorHandler) {
    return new WebViewPresenter(presenterInteractorExecutor, userRepository, androidNavigation, screenDirector, webViewRouter, proPackPresenter, addBalancePresenter, getUrl, getDashboardType, errorHandler);
  }
}

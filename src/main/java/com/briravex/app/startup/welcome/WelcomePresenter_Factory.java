/*
 * Creates WelcomePresenter instances from fifteen providers, covering the interactor executor,
 * screen director, country picker, navigation, error handling, OAuth checks, Google login,
 * dashboard type settings, tracking, stored login credentials and SetUpDidomiUi. The constructor
 * and create() only keep the providers. get() resolves every one of them and passes the results to
 * newInstance, which calls the WelcomePresenter constructor. Nothing is cached here, so each get()
 * yields a new presenter.
 */
package com.briravex.app.startup.welcome;

import com.briravex.app.authentication.interactor.DoGoogleLogin;
import com.briravex.app.authentication.interactor.RequestGoogleAuth;
import com.briravex.app.authentication.login.repository.LoginCredentialsRepository;
import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.configuration.interactor.GetShowDashboardTypeSelection;
import com.briravex.app.configuration.interactor.SaveUseDirectoryDashboard;
import com.briravex.app.countrypicker.CountryPickerPresenter;
import com.briravex.app.didomi.SetUpDidomiUi;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.startup.interactor.IsOAuthTokenAndUserValid;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomePresenter_Factory implements Factory<WelcomePresenter> {
  /**
   * Held as a provider rather than a value, so the executor is looked up again for each presenter
   * that get() builds.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<CountryPickerPresenter> countryPickerPresenterProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<IsOAuthTokenAndUserValid> isOAuthTokenAndUserValidProvider;

  private final Provider<OAuthDatasource> oAuthDatasourceProvider;

  private final Provider<DoGoogleLogin> doGoogleLoginProvider;

  private final Provider<RequestGoogleAuth> requestGoogleAuthProvider;

  private final Provider<GetShowDashboardTypeSelection> getShowDashboardTypeSelectionProvider;

  private final Provider<SaveUseDirectoryDashboard> saveUseDirectoryDashboardProvider;

  private final Provider<GetDashboardType> getDashboardTypeProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<LoginCredentialsRepository> loginCredentialsRepositoryProvider;

  /**
   * Last parameter in every signature of this class. A new dependency added after it must go at
   * the same position in the constructor, create(), get() and newInstance().
   */
  private final Provider<SetUpDidomiUi> setUpDidomiUiProvider;

  /**
   * Every provider has a different type parameter, so swapping two arguments is normally a compile
   * error rather than a silent mix-up. Adding a dependency means extending the constructor,
   * create(), get() and newInstance() together.
   */
  public WelcomePresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<CountryPickerPresenter> countryPickerPresenterProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<IsOAuthTokenAndUserValid> isOAuthTokenAndUserValidProvider,
      Provider<OAuthDatasource> oAuthDatasourceProvider,
      Provider<DoGoogleLogin> doGoogleLoginProvider,
      Provider<RequestGoogleAuth> requestGoogleAuthProvider,
      Provider<GetShowDashboardTypeSelection> getShowDashboardTypeSelectionProvider,
      Provider<SaveUseDirectoryDashboard> saveUseDirectoryDashboardProvider,
      Provider<GetDashboardType> getDashboardTypeProvider,
      Provider<Tracker> trackerProvider,
      Provider<LoginCredentialsRepository> loginCredentialsRepositoryProvider,
      Provider<SetUpDidomiUi> setUpDidomiUiProvider) {
    // These assignments only keep references, so creating the factory triggers no get() on any
    // provider.
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.countryPickerPresenterProvider = countryPickerPresenterProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.isOAuthTokenAndUserValidProvider = isOAuthTokenAndUserValidProvider;
    this.oAuthDatasourceProvider = oAuthDatasourceProvider;
    this.doGoogleLoginProvider = doGoogleLoginProvider;
    this.requestGoogleAuthProvider = requestGoogleAuthProvider;
    this.getShowDashboardTypeSelectionProvider = getShowDashboardTypeSelectionProvider;
    this.saveUseDirectoryDashboardProvider = saveUseDirectoryDashboardProvider;
    this.getDashboardTypeProvider = getDashboardTypeProvider;
    this.trackerProvider = trackerProvider;
    this.loginCredentialsRepositoryProvider = loginCredentialsRepositoryProvider;
    this.setUpDidomiUiProvider = setUpDidomiUiProvider;
  }

  /**
   * Resolves all fifteen providers in declaration order on every call. If any provider throws,
   * creation stops and no presenter is returned.
   */
  @Override
  public WelcomePresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), screenDirectorProvider.get(), countryPickerPresenterProvider.get(), androidNavigationProvider.get(), errorHandlerProvider.get(), isOAuthTokenAndUserValidProvider.get(), oAuthDatasourceProvider.get(), doGoogleLoginProvider.get(), requestGoogleAuthProvider.get(), getShowDashboardTypeSelectionProvider.get(), saveUseDirectoryDashboardProvider.get(), getDashboardTypeProvider.get(), trackerProvider.get(), loginCredentialsRepositoryProvider.get(), setUpDidomiUiProvider.get());
  }

  /**
   * Static equivalent of the constructor that performs no checks on the providers. A null provider
   * only shows up as a NullPointerException once get() runs.
   */
  public static WelcomePresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<CountryPickerPresenter> countryPickerPresenterProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<IsOAuthTokenAndUserValid> isOAuthTokenAndUserValidProvider,
      Provider<OAuthDatasource> oAuthDatasourceProvider,
      Provider<DoGoogleLogin> doGoogleLoginProvider,
      Provider<RequestGoogleAuth> requestGoogleAuthProvider,
      Provider<GetShowDashboardTypeSelection> getShowDashboardTypeSelectionProvider,
      Provider<SaveUseDirectoryDashboard> saveUseDirectoryDashboardProvider,
      Provider<GetDashboardType> getDashboardTypeProvider,
      Provider<Tracker> trackerProvider,
      Provider<LoginCredentialsRepository> loginCredentialsRepositoryProvider,
      Provider<SetUpDidomiUi> setUpDidomiUiProvider) {
    return new WelcomePresenter_Factory(presenterInteractorExecutorProvider, screenDirectorProvider, countryPickerPresenterProvider, androidNavigationProvider, errorHandlerProvider, isOAuthTokenAndUserValidProvider, oAuthDatasourceProvider, doGoogleLoginProvider, requestGoogleAuthProvider, getShowDashboardTypeSelectionProvider, saveUseDirectoryDashboardProvider, getDashboardTypeProvider, trackerProvider, loginCredentialsRepositoryProvider, setUpDidomiUiProvider);
  }

  /**
   * Builds a presenter from already resolved values without touching any provider. This is the
   * only call to the WelcomePresenter constructor in this class, so any change to that
   * constructor's parameter list must be mirrored here and in the providers above.
   */
  public static WelcomePresenter newInstance(PresenterInteractorExecutor presenterInteractorExecutor,
      ScreenDirector screenDirector, CountryPickerPresenter countryPickerPresenter,
      AndroidNavigation androidNavigation, ErrorHandler errorHandler,
      IsOAuthTokenAndUserValid isOAuthTokenAndUserValid, OAuthDatasource oAuthDatasource,
      DoGoogleLogin doGoogleLogin, RequestGoogleAuth requestGoogleAuth,
      GetShowDashboardTypeSelection getShowDashboardTypeSelection,
      SaveUseDirectoryDashboard saveUseDirectoryDashboard, GetDashboardType getDashboardType,
      Tracker tracker, LoginCredentialsRepository loginCredentialsRepository,
      SetUpDidomiUi setUpDidomiUi) {
    // Arguments are passed by position in the same sequence as the parameters. Unlike the
    // module-backed factories, no null check happens here, so a null dependency reaches the
    // presenter unchanged.
    return new WelcomePresenter(presenterInteractorExecutor, screenDirector, countryPickerPresenter, androidNavigation, errorHandler, isOAuthTokenAndUserValid, oAuthDatasource, doGoogleLogin, requestGoogleAuth, getShowDashboardTypeSelection, saveUseDirectoryDashboard, getDashboardType, tracker, loginCredentialsRepository, setUpDidomiUi);
  }
}

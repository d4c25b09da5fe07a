/*
 * Builds LoginPresenter objects from ten providers, one per constructor argument. The constructor
 * and create() only store the providers. get() asks each provider for a value in the listed order
 * and passes the results to newInstance, which calls the LoginPresenter constructor. Because
 * newInstance always uses new, two calls to get() give two presenters, each built from whatever
 * the providers return at that moment. newInstance can also be called on its own with ready-made
 * dependencies, without going through the providers.
 */
package com.briravex.app.authentication.login;

import com.briravex.app.authentication.interactor.DoUserLogin;
import com.briravex.app.authentication.login.emailVerification.SendEmailVerification;
import com.briravex.app.authentication.login.repository.LoginCredentialsRepository;
import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.countrypicker.CountryPickerPresenter;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no state beyond the ten final provider fields set at construction.
 */
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<CountryPickerPresenter> countryPickerPresenterProvider;

  private final Provider<DoUserLogin> doUserLoginProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<SendEmailVerification> sendEmailVerificationProvider;

  private final Provider<LoginCredentialsRepository> loginCredentialsRepositoryProvider;

  private final Provider<GetDashboardType> getDashboardTypeProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Stores the providers without calling them. No dependency is resolved and no null check is made
   * until get() runs.
   */
  public LoginPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<CountryPickerPresenter> countryPickerPresenterProvider,
      Provider<DoUserLogin> doUserLoginProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<SendEmailVerification> sendEmailVerificationProvider,
      Provider<LoginCredentialsRepository> loginCredentialsRepositoryProvider,
      Provider<GetDashboardType> getDashboardTypeProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.countryPickerPresenterProvider = countryPickerPresenterProvider;
    this.doUserLoginProvider = doUserLoginProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.sendEmailVerificationProvider = sendEmailVerificationProvider;
    this.loginCredentialsRepositoryProvider = loginCredentialsRepositoryProvider;
    this.getDashboardTypeProvider = getDashboardTypeProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Java evaluates arguments left to right, so provider values are taken in the order written. If
   * one provider throws, the later ones are never called and no presenter is built.
   */
  @Override
  public LoginPresenter get() {
    return newInstance(
        presenterInteractorExecutorProvider.get(),
        screenDirectorProvider.get(),
        countryPickerPresenterProvider.get(),
        doUserLoginProvider.get(),
        errorHandlerProvider.get(),
        androidNavigationProvider.get(),
        sendEmailVerificationProvider.get(),
        loginCredentialsRepositoryProvider.get(),
        getDashboardTypeProvider.get(),
        trackerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same ten providers in the same order.
   */
  public static LoginPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<CountryPickerPresenter> countryPickerPresenterProvider,
      Provider<DoUserLogin> doUserLoginProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<SendEmailVerification> sendEmailVerificationProvider,
      Provider<LoginCredentialsRepository> loginCredentialsRepositoryProvider,
      Provider<GetDashboardType> getDashboardTypeProvider,
      Provider<Tracker> trackerProvider) {
    return new LoginPresenter_Factory(
        presenterInteractorExecutorProvider,
        screenDirectorProvider,
        countryPickerPresenterProvider,
        doUserLoginProvider,
        errorHandlerProvider,
        androidNavigationProvider,
        sendEmailVerificationProvider,
        loginCredentialsRepositoryProvider,
        getDashboardTypeProvider,
        trackerProvider);
  }

  /**
   * Passes each argument straight to the LoginPresenter constructor parameter in the same
   * position, with no checks or defaults. A null argument therefore reaches the presenter
   * unchanged.
   */
  public static LoginPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      ScreenDirector screenDirector,
      CountryPickerPresenter countryPickerPresenter,
      DoUserLogin doUserLogin,
      ErrorHandler errorHandler,
      AndroidNavigation androidNavigation,
      SendEmailVerification sendEmailVerification,
      LoginCredentialsRepository loginCredentialsRepository,
      GetDashboardType getDashboardType,
      Tracker tracker) {
    // Each call creates a new LoginPresenter. For example, calling get() twice yields two distinct
    // objects even when every provider returns the same instances.
    return new LoginPresenter(
        presenterInteractorExecutor,
        screenDirector,
        countryPickerPresenter,
        doUserLogin,
        errorHandler,
        androidNavigation,
        sendEmailVerification,
        loginCredentialsRepository,
        getDashboardType,
        tracker);
  }
}

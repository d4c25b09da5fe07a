/*
 * Dagger factory for ChangePasswordPresenter. It keeps one provider per constructor dependency.
 * get resolves all six providers and passes the values to newInstance, which calls the presenter
 * constructor, so each get call builds a new presenter.
 */
package com.briravex.app.authentication.changepass;

import com.briravex.app.authentication.interactor.ChangePassword;
import com.briravex.app.authentication.password.PasswordsPresenter;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  /**
   * Providers are stored instead of resolved values, so dependencies are fetched lazily, once per
   * get call.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<PasswordsPresenter> passwordsPresenterProvider;

  private final Provider<ChangePassword> changePasswordProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Tracker> trackerProvider;

  public ChangePasswordPresenter_Factory(Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider, Provider<PasswordsPresenter> passwordsPresenterProvider, Provider<ChangePassword> changePasswordProvider, Provider<AndroidNavigation> androidNavigationProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.passwordsPresenterProvider = passwordsPresenterProvider;
    this.changePasswordProvider = changePasswordProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    // Resolves the providers in the order of the presenter constructor's parameters, so any
    // failure from a dependency's provider appears here, at the moment the presenter is created.
    return newInstance(presenterInteractorExecutorProvider.get(), passwordsPresenterProvider.get(), changePasswordProvider.get(), androidNavigationProvider.get(), errorHandlerProvider.get(), trackerProvider.get());
  }

  /**
   * Static entry point that wraps the constructor and takes the same six providers in the same
   * order.
   */
  public static ChangePasswordPresenter_Factory create(Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider, Provider<PasswordsPresenter> passwordsPresenterProvider, Provider<ChangePassword> changePasswordProvider, Provider<AndroidNavigation> androidNavigationProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<Tracker> trackerProvider) {
    return new ChangePasswordPresenter_Factory(presenterInteractorExecutorProvider, passwordsPresenterProvider, changePasswordProvider, androidNavigationProvider, errorHandlerProvider, trackerProvider);
  }

  /**
   * Builds a presenter from already-resolved dependencies without using any provider; the argument
   * order mirrors ChangePasswordPresenter's constructor.
   */
  public static ChangePasswordPresenter newInstance(PresenterInteractorExecutor presenterInteractorExecutor, PasswordsPresenter passwordsPresenter, ChangePassword changePassword, AndroidNavigation androidNavigation, ErrorHandler errorHandler, Tracker tracker) {
    return new ChangePasswordPresenter(presenterInteractorExecutor, passwordsPresenter, changePassword, androidNavigation, errorHandler, tracker);
  }
}

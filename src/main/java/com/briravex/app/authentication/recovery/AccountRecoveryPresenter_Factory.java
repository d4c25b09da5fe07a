/*
 * Builds AccountRecoveryPresenter instances from five providers. get takes one value from each
 * provider and passes them to newInstance, which calls the presenter's constructor. create is a
 * static alternative to the constructor. Nothing is cached here, so every get call constructs a
 * new presenter from freshly requested dependencies.
 */
package com.briravex.app.authentication.recovery;

import com.briravex.app.authentication.recovery.interactor.RecoverAccount;
import com.briravex.app.director.ScreenDirector;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRecoveryPresenter_Factory implements Factory<AccountRecoveryPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<RecoverAccount> recoverAccountProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Tracker> trackerProvider;

  public AccountRecoveryPresenter_Factory(Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider, Provider<ScreenDirector> screenDirectorProvider, Provider<RecoverAccount> recoverAccountProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.recoverAccountProvider = recoverAccountProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * The values are fetched in constructor-argument order: executor, director, interactor, error
   * handler, tracker. This order must match newInstance's parameters.
   */
  @Override
  public AccountRecoveryPresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), screenDirectorProvider.get(), recoverAccountProvider.get(), errorHandlerProvider.get(), trackerProvider.get());
  }

  /**
   * Stores the providers without resolving them, so no dependency is created until get is called.
   */
  public static AccountRecoveryPresenter_Factory create(Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider, Provider<ScreenDirector> screenDirectorProvider, Provider<RecoverAccount> recoverAccountProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<Tracker> trackerProvider) {
    return new AccountRecoveryPresenter_Factory(presenterInteractorExecutorProvider, screenDirectorProvider, recoverAccountProvider, errorHandlerProvider, trackerProvider);
  }

  /**
   * Builds a presenter from ready dependencies without going through any Provider or factory
   * instance.
   */
  public static AccountRecoveryPresenter newInstance(PresenterInteractorExecutor presenterInteractorExecutor, ScreenDirector screenDirector, RecoverAccount recoverAccount, ErrorHandler errorHandler, Tracker tracker) {
    return new AccountRecoveryPresenter(presenterInteractorExecutor, screenDirector, recoverAccount, errorHandler, tracker);
  }
}

/*
 * Builds TransactionsPresenter objects for Dagger from seven providers: executor, error handler,
 * navigation, GetTransactionsUi, screen director, user repository and transactions repository. The
 * constructor and create only store the providers. get resolves every provider and hands the
 * values to newInstance, which calls the presenter's constructor. Each get therefore returns a new
 * presenter object. Whether its dependencies are shared between presenters depends on how those
 * providers are bound.
 */
package com.briravex.app.pros.transactions;

import com.briravex.app.director.ScreenDirector;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.transactions.interactor.GetTransactionsUi;
import com.briravex.app.pros.transactions.interactor.TransactionsRepository;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionsPresenter_Factory implements Factory<TransactionsPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<GetTransactionsUi> getTransactionsUiProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TransactionsRepository> transactionsRepositoryProvider;

  /**
   * Stores the providers only, so no dependency is created while the factory itself is being
   * built.
   */
  public TransactionsPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetTransactionsUi> getTransactionsUiProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TransactionsRepository> transactionsRepositoryProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.getTransactionsUiProvider = getTransactionsUiProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.transactionsRepositoryProvider = transactionsRepositoryProvider;
  }

  /**
   * Resolves the providers left to right in constructor-argument order. If one of them throws, the
   * later ones are not touched and no presenter is built.
   */
  @Override
  public TransactionsPresenter get() {
    return newInstance(
        presenterInteractorExecutorProvider.get(),
        errorHandlerProvider.get(),
        androidNavigationProvider.get(),
        getTransactionsUiProvider.get(),
        screenDirectorProvider.get(),
        userRepositoryProvider.get(),
        transactionsRepositoryProvider.get());
  }

  /**
   * A static counterpart of the constructor with the same seven providers in the same order.
   */
  public static TransactionsPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetTransactionsUi> getTransactionsUiProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TransactionsRepository> transactionsRepositoryProvider) {
    return new TransactionsPresenter_Factory(
        presenterInteractorExecutorProvider,
        errorHandlerProvider,
        androidNavigationProvider,
        getTransactionsUiProvider,
        screenDirectorProvider,
        userRepositoryProvider,
        transactionsRepositoryProvider);
  }

  /**
   * Lets a caller that already holds all seven dependencies build a presenter without any
   * providers. The argument order mirrors the TransactionsPresenter constructor, and since all
   * seven types differ, a mismatch fails at compile time.
   */
  public static TransactionsPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      ErrorHandler errorHandler,
      AndroidNavigation androidNavigation,
      GetTransactionsUi getTransactionsUi,
      ScreenDirector screenDirector,
      UserRepository userRepository,
      TransactionsRepository transactionsRepository) {
    return new TransactionsPresenter(
        presenterInteractorExecutor,
        errorHandler,
        androidNavigation,
        getTransactionsUi,
        screenDirector,
        userRepository,
        transactionsRepository);
  }
}

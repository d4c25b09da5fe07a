/*
 * Gives Dagger a way to build MyContactsFragmentPresenter by calling its constructor with an
 * executor and a MyContactsPresenterImpl taken from two providers. Unlike the module-backed
 * factories, it holds no module and applies no null check, since a constructor cannot return null.
 */
package com.briravex.app.pros.quotation.search.list.purchased;

import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyContactsFragmentPresenter_Factory implements Factory<MyContactsFragmentPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<MyContactsPresenterImpl> myContactsPresenterProvider;

  public MyContactsFragmentPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<MyContactsPresenterImpl> myContactsPresenterProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.myContactsPresenterProvider = myContactsPresenterProvider;
  }

  @Override
  public MyContactsFragmentPresenter get() {
    // Each get call builds a new presenter, resolving the executor before the inner presenter.
    return new MyContactsFragmentPresenter(
        presenterInteractorExecutorProvider.get(), myContactsPresenterProvider.get());
  }

  /**
   * Static entry point that only stores the providers without resolving them, so nothing is built
   * until get.
   */
  public static MyContactsFragmentPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<MyContactsPresenterImpl> myContactsPresenterProvider) {
    return new MyContactsFragmentPresenter_Factory(
        presenterInteractorExecutorProvider, myContactsPresenterProvider);
  }

  /** Proxies {@link MyContactsFragmentPresenter#MyContactsFragmentPresenter(PresenterInteractorExecutor,MyContactsPresenterImpl)}. */
  public static MyContactsFragmentPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      MyContactsPresenterImpl myContactsPresenter) {
    // Builds the presenter from arguments that are already resolved, without going through the
    // providers.
    return new MyContactsFragmentPresenter(
        presenterInteractorExecutor, myContactsPresenter);
  }
}

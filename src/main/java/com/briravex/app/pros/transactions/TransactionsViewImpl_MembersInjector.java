/*
 * Sets the presenter field of a TransactionsViewImpl, taking one value from its provider each time
 * injectMembers runs and assigning the package-visible field through the static injectPresenter.
 */
package com.briravex.app.pros.transactions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionsViewImpl_MembersInjector implements MembersInjector<TransactionsViewImpl> {
  private final Provider<TransactionsPresenter> presenterProvider;

  public TransactionsViewImpl_MembersInjector(Provider<TransactionsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TransactionsViewImpl> create(
      Provider<TransactionsPresenter> presenterProvider) {
    return new TransactionsViewImpl_MembersInjector(presenterProvider);
  }

  /**
   * Resolves the provider on every call, so injecting the same view twice replaces the field.
   */
  @Override
  public void injectMembers(TransactionsViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      TransactionsViewImpl instance, TransactionsPresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Supplies TransactionsRepository by handing the TransactionsApi taken from its provider to
 * TransactionsModule.provideTransactionsRepository. A null result from the module is turned into
 * an exception by checkNotNullFromProvides.
 */
package com.briravex.app.pros.transactions.di;

import com.briravex.app.pros.transactions.interactor.TransactionsRepository;
import com.briravex.app.pros.transactions.interactor.api.TransactionsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionsModule_ProvideTransactionsRepositoryFactory implements Factory<TransactionsRepository> {
  private final TransactionsModule module;
  private final Provider<TransactionsApi> transactionsApiProvider;

  public TransactionsModule_ProvideTransactionsRepositoryFactory(TransactionsModule module, Provider<TransactionsApi> transactionsApiProvider) {
    this.module = module;
    this.transactionsApiProvider = transactionsApiProvider;
  }

  /**
   * Resolves the api before calling the module, so a failure while building the api stops here and
   * the module method never runs. Each call asks the module again, so whether repeated calls
   * return one repository or several is up to the module.
   */
  @Override
  public TransactionsRepository get() {
    return provideTransactionsRepository(module, transactionsApiProvider.get());
  }

  public static TransactionsModule_ProvideTransactionsRepositoryFactory create(TransactionsModule module, Provider<TransactionsApi> transactionsApiProvider) {
    return new TransactionsModule_ProvideTransactionsRepositoryFactory(module, transactionsApiProvider);
  }

  /**
   * Static, so a repository can be built from an api the caller already holds, with the same null
   * check that get applies.
   */
  public static TransactionsRepository provideTransactionsRepository(TransactionsModule instance, TransactionsApi transactionsApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionsRepository(transactionsApi));
  }
}

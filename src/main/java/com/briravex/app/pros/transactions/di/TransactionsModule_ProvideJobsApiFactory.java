/*
 * Supplies the TransactionsApi binding. On each call to get, it takes a Retrofit from its provider
 * and passes it to TransactionsModule.provideJobsApi, and a null result is rejected by
 * checkNotNullFromProvides.
 */
package com.briravex.app.pros.transactions.di;

import com.briravex.app.pros.transactions.interactor.api.TransactionsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TransactionsModule_ProvideJobsApiFactory implements Factory<TransactionsApi> {
  private final TransactionsModule module;
  private final Provider<Retrofit> retrofitProvider;

  public TransactionsModule_ProvideJobsApiFactory(TransactionsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The Retrofit provider is resolved only here, so each get asks the module again for an api
   * object.
   */
  @Override
  public TransactionsApi get() {
    return provideJobsApi(module, retrofitProvider.get());
  }

  public static TransactionsModule_ProvideJobsApiFactory create(TransactionsModule module, Provider<Retrofit> retrofitProvider) {
    return new TransactionsModule_ProvideJobsApiFactory(module, retrofitProvider);
  }

  /**
   * Performs the same null check as get, but works with a Retrofit the caller already holds.
   */
  public static TransactionsApi provideJobsApi(TransactionsModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideJobsApi(retrofit));
  }
}

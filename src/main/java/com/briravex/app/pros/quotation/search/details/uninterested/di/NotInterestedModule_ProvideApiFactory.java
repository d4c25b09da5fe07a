/*
 * Supplies the Api by handing a Retrofit instance from its provider to the module's provideApi on
 * each get call. The module does the actual creation, and a null result fails with a
 * NullPointerException.
 */
package com.briravex.app.pros.quotation.search.details.uninterested.di;

import com.briravex.app.pros.quotation.search.details.uninterested.interactor.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NotInterestedModule_ProvideApiFactory implements Factory<Api> {
  private final NotInterestedModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NotInterestedModule_ProvideApiFactory(
      NotInterestedModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Api get() {
    // Retrofit is requested only here, so the factory can be built before any Retrofit instance
    // exists.
    return provideApi(module, retrofitProvider.get());
  }

  public static NotInterestedModule_ProvideApiFactory create(
      NotInterestedModule module, Provider<Retrofit> retrofitProvider) {
    return new NotInterestedModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static Api provideApi(NotInterestedModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}

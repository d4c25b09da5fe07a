/*
 * Supplies a BusinessApi to Dagger by taking a Retrofit instance from its provider and passing it
 * to BusinessModule.provideBusinessApi, with a null check on what the module returns.
 */
package com.briravex.app.business.di;

import com.briravex.app.business.api.BusinessApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BusinessModule_ProvideBusinessApiFactory implements Factory<BusinessApi> {
  private final BusinessModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BusinessModule_ProvideBusinessApiFactory(BusinessModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BusinessApi get() {
    // The Retrofit provider is asked again on every get(), and this factory keeps nothing between
    // calls.
    return provideBusinessApi(module, retrofitProvider.get());
  }

  public static BusinessModule_ProvideBusinessApiFactory create(BusinessModule module,
      Provider<Retrofit> retrofitProvider) {
    return new BusinessModule_ProvideBusinessApiFactory(module, retrofitProvider);
  }

  public static BusinessApi provideBusinessApi(BusinessModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // no caller receives a null BusinessApi.
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessApi(retrofit));
  }
}

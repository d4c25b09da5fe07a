/*
 * Turns a Retrofit instance into a ShowInterestApi by delegating to
 * ShowInterestModule.provideShowInterestApi. Retrofit is resolved from its provider on every get()
 * call, and a null result from the module is rejected with a NullPointerException.
 */
package com.briravex.app.pros.interest.di;

import com.briravex.app.pros.interest.ShowInterestApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ShowInterestModule_ProvideShowInterestApiFactory implements Factory<ShowInterestApi> {
  private final ShowInterestModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ShowInterestModule_ProvideShowInterestApiFactory(ShowInterestModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShowInterestApi get() {
    // No API object is cached, so each get() call reaches the module again with whatever Retrofit
    // the provider then returns.
    return provideShowInterestApi(module, retrofitProvider.get());
  }

  public static ShowInterestModule_ProvideShowInterestApiFactory create(ShowInterestModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ShowInterestModule_ProvideShowInterestApiFactory(module, retrofitProvider);
  }

  public static ShowInterestApi provideShowInterestApi(ShowInterestModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideShowInterestApi(retrofit));
  }
}

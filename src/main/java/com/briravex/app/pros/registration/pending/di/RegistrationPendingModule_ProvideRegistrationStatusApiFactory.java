/*
 * Supplies RegistrationPendingApi by taking a Retrofit instance from its provider and passing it
 * to the module's provideRegistrationStatusApi, rejecting a null result.
 */
package com.briravex.app.pros.registration.pending.di;

import com.briravex.app.pros.registration.pending.RegistrationPendingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RegistrationPendingModule_ProvideRegistrationStatusApiFactory implements Factory<RegistrationPendingApi> {
  private final RegistrationPendingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RegistrationPendingModule_ProvideRegistrationStatusApiFactory(RegistrationPendingModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegistrationPendingApi get() {
    // The Retrofit provider is asked again on each call, and this class keeps no copy of the API
    // it returns.
    return provideRegistrationStatusApi(module, retrofitProvider.get());
  }

  public static RegistrationPendingModule_ProvideRegistrationStatusApiFactory create(RegistrationPendingModule module, Provider<Retrofit> retrofitProvider) {
    return new RegistrationPendingModule_ProvideRegistrationStatusApiFactory(module, retrofitProvider);
  }

  public static RegistrationPendingApi provideRegistrationStatusApi(RegistrationPendingModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException here
    // instead of at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationStatusApi(retrofit));
  }
}

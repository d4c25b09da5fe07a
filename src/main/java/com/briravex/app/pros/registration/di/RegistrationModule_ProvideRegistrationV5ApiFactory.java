/*
 * Creates the RegistrationV5Api through RegistrationModule. It follows the V2 factory but calls
 * its own module method, and it takes the same Retrofit provider type.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.pros.registration.api.RegistrationV5Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RegistrationModule_ProvideRegistrationV5ApiFactory implements Factory<RegistrationV5Api> {
  private final RegistrationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RegistrationModule_ProvideRegistrationV5ApiFactory(RegistrationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegistrationV5Api get() {
    // The Retrofit provider is queried on every get, since this factory caches nothing.
    return provideRegistrationV5Api(module, retrofitProvider.get());
  }

  public static RegistrationModule_ProvideRegistrationV5ApiFactory create(RegistrationModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RegistrationModule_ProvideRegistrationV5ApiFactory(module, retrofitProvider);
  }

  public static RegistrationV5Api provideRegistrationV5Api(RegistrationModule instance,
      Retrofit retrofit) {
    // A null from the module method ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationV5Api(retrofit));
  }
}

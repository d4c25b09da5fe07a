/*
 * Creates the RegistrationV2Api through RegistrationModule from a Retrofit instance, which is
 * taken from its provider only when get runs.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.pros.registration.api.RegistrationV2Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RegistrationModule_ProvideRegistrationV2ApiFactory implements Factory<RegistrationV2Api> {
  private final RegistrationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RegistrationModule_ProvideRegistrationV2ApiFactory(RegistrationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegistrationV2Api get() {
    return provideRegistrationV2Api(module, retrofitProvider.get());
  }

  public static RegistrationModule_ProvideRegistrationV2ApiFactory create(RegistrationModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RegistrationModule_ProvideRegistrationV2ApiFactory(module, retrofitProvider);
  }

  public static RegistrationV2Api provideRegistrationV2Api(RegistrationModule instance,
      Retrofit retrofit) {
    // The Retrofit instance serves only as the argument to the module. If the module method
    // returns null, checkNotNullFromProvides throws a NullPointerException instead of handing null
    // to dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationV2Api(retrofit));
  }
}

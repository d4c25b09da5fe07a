/*
 * Turns a Retrofit instance into a ValidationApi through the module's provideValidationApi. get()
 * fetches Retrofit from its provider and passes it on each time it is called. The static
 * provideValidationApi does the same for a given module and Retrofit. Either path throws a
 * NullPointerException instead of returning null.
 */
package com.briravex.app.sms.di;

import com.briravex.app.api.ValidationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SmsValidationModule_ProvideValidationApiFactory implements Factory<ValidationApi> {
  private final SmsValidationModule module;

  /**
   * Resolved only inside get(), so creating the factory does not build Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public SmsValidationModule_ProvideValidationApiFactory(SmsValidationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ValidationApi get() {
    return Preconditions.checkNotNullFromProvides(module.provideValidationApi(retrofitProvider.get()));  }

  public static SmsValidationModule_ProvideValidationApiFactory create(SmsValidationModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SmsValidationModule_ProvideValidationApiFactory(module, retrofitProvider);
  }

  /** Proxies {@link SmsValidationModule#provideValidationApi(Retrofit)}. */
  public static ValidationApi provideValidationApi(SmsValidationModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideValidationApi(retrofit));
  }
}

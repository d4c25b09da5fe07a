/*
 * Builds the RegistrationSuccessApi from Retrofit through RegistrationSuccessV2Module. The factory
 * and module method carry an onboard name, while the returned type is RegistrationSuccessApi.
 */
package com.briravex.app.pros.registration.dialog.di;

import com.briravex.app.pros.registration.dialog.finish.api.RegistrationSuccessApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RegistrationSuccessV2Module_ProvideRegistrationOnboardApiFactory implements Factory<RegistrationSuccessApi> {
  private final RegistrationSuccessV2Module module;

  private final Provider<Retrofit> retrofitProvider;

  public RegistrationSuccessV2Module_ProvideRegistrationOnboardApiFactory(
      RegistrationSuccessV2Module module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegistrationSuccessApi get() {
    // Retrofit is resolved lazily, only when a consumer asks for the API, and get keeps no
    // reference to the result.
    return provideRegistrationOnboardApi(module, retrofitProvider.get());
  }

  public static RegistrationSuccessV2Module_ProvideRegistrationOnboardApiFactory create(
      RegistrationSuccessV2Module module, Provider<Retrofit> retrofitProvider) {
    return new RegistrationSuccessV2Module_ProvideRegistrationOnboardApiFactory(module, retrofitProvider);
  }

  public static RegistrationSuccessApi provideRegistrationOnboardApi(
      RegistrationSuccessV2Module instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationOnboardApi(retrofit));
  }
}

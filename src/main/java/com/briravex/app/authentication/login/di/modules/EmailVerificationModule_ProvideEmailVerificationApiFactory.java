/*
 * Supplies an EmailVerificationApi by fetching a Retrofit instance from its Provider on each get()
 * and handing it to EmailVerificationModule.provideEmailVerificationApi. The static helpers mirror
 * the constructor and the provision call, so either can be used without a live factory.
 */
package com.briravex.app.authentication.login.di.modules;

import com.briravex.app.authentication.login.emailVerification.EmailVerificationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EmailVerificationModule_ProvideEmailVerificationApiFactory implements Factory<EmailVerificationApi> {
  private final EmailVerificationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EmailVerificationModule_ProvideEmailVerificationApiFactory(EmailVerificationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EmailVerificationApi get() {
    // Retrofit is fetched only when get() runs, not when the factory is constructed.
    return provideEmailVerificationApi(module, retrofitProvider.get());
  }

  public static EmailVerificationModule_ProvideEmailVerificationApiFactory create(
      EmailVerificationModule module, Provider<Retrofit> retrofitProvider) {
    return new EmailVerificationModule_ProvideEmailVerificationApiFactory(module, retrofitProvider);
  }

  public static EmailVerificationApi provideEmailVerificationApi(EmailVerificationModule instance,
      Retrofit retrofit) {
    // Fails with an exception if the module returns null, instead of handing null to dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideEmailVerificationApi(retrofit));
  }
}

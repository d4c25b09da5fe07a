/*
 * Supplies DoGoogleLogin objects to Dagger through
 * AuthenticationInteractorsModule.provideDoGoogleLogin. The module and two providers, one for
 * DoUserLogin and one for RegistrationInProgressRepository, are stored at construction. Each get
 * call resolves both providers and passes their values to the static provideDoGoogleLogin, which
 * checks the result for null. No instance is kept between calls.
 */
package com.briravex.app.authentication.registration.di;

import com.briravex.app.authentication.interactor.DoGoogleLogin;
import com.briravex.app.authentication.interactor.DoUserLogin;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationInteractorsModule_ProvideDoGoogleLoginFactory implements Factory<DoGoogleLogin> {
  private final AuthenticationInteractorsModule module;

  private final Provider<DoUserLogin> doUserLoginProvider;

  private final Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider;

  public AuthenticationInteractorsModule_ProvideDoGoogleLoginFactory(
      AuthenticationInteractorsModule module, Provider<DoUserLogin> doUserLoginProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider) {
    this.module = module;
    this.doUserLoginProvider = doUserLoginProvider;
    this.registrationInProgressRepositoryProvider = registrationInProgressRepositoryProvider;
  }

  @Override
  public DoGoogleLogin get() {
    // A fresh DoUserLogin and repository are requested from their providers on every call; any
    // reuse comes from how those providers are bound.
    return provideDoGoogleLogin(module, doUserLoginProvider.get(), registrationInProgressRepositoryProvider.get());
  }

  public static AuthenticationInteractorsModule_ProvideDoGoogleLoginFactory create(
      AuthenticationInteractorsModule module, Provider<DoUserLogin> doUserLoginProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider) {
    return new AuthenticationInteractorsModule_ProvideDoGoogleLoginFactory(module, doUserLoginProvider, registrationInProgressRepositoryProvider);
  }

  public static DoGoogleLogin provideDoGoogleLogin(AuthenticationInteractorsModule instance,
      DoUserLogin doUserLogin, RegistrationInProgressRepository registrationInProgressRepository) {
    // Throws a NullPointerException instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideDoGoogleLogin(doUserLogin, registrationInProgressRepository));
  }
}

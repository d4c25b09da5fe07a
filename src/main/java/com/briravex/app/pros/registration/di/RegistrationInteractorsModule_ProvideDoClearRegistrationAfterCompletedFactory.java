/*
 * Produces DoClearRegistrationAfterCompleted objects from RegistrationInteractorsModule, whose
 * provider method needs only a RegistrationInProgressRepository. get() resolves the repository
 * Provider afresh on each call and passes the repository to the static helper. That helper
 * forwards it to the module and fails on a null return.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.pros.registration.interactor.DoClearRegistrationAfterCompleted;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideDoClearRegistrationAfterCompletedFactory implements Factory<DoClearRegistrationAfterCompleted> {
  private final RegistrationInteractorsModule module;

  /**
   * Held unresolved: its get() runs only when this factory's get() runs, so building the factory
   * does not obtain a repository.
   */
  private final Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider;

  public RegistrationInteractorsModule_ProvideDoClearRegistrationAfterCompletedFactory(
      RegistrationInteractorsModule module,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider) {
    this.module = module;
    this.registrationInProgressRepositoryProvider = registrationInProgressRepositoryProvider;
  }

  @Override
  public DoClearRegistrationAfterCompleted get() {
    return provideDoClearRegistrationAfterCompleted(module, registrationInProgressRepositoryProvider.get());
  }

  public static RegistrationInteractorsModule_ProvideDoClearRegistrationAfterCompletedFactory create(
      RegistrationInteractorsModule module,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider) {
    return new RegistrationInteractorsModule_ProvideDoClearRegistrationAfterCompletedFactory(module, registrationInProgressRepositoryProvider);
  }

  public static DoClearRegistrationAfterCompleted provideDoClearRegistrationAfterCompleted(
      RegistrationInteractorsModule instance,
      RegistrationInProgressRepository registrationInProgressRepository) {
    // A null from the module method becomes a NullPointerException here, rather than a null
    // dependency further downstream.
    return Preconditions.checkNotNullFromProvides(instance.provideDoClearRegistrationAfterCompleted(registrationInProgressRepository));
  }
}

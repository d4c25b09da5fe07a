/*
 * Supplies RestorePendingRegistration by pulling the registration status repository, the
 * in-progress registration repository and a registration method mapper from their providers and
 * passing them to the module's provideRestorePendingRegistration. Each get() call resolves the
 * three dependencies afresh and delegates to the static provide method, which rejects a null
 * return. The static create method only wraps the constructor, so both ways of building the
 * factory behave the same.
 */
package com.briravex.app.pros.registration.pending.di;

import com.briravex.app.pros.registration.mapper.RegistrationMethodMapper;
import com.briravex.app.pros.registration.pending.RegistrationStatusRepository;
import com.briravex.app.pros.registration.pending.interactor.RestorePendingRegistration;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationPendingInteractorsModule_ProvideRestorePendingRegistrationFactory implements Factory<RestorePendingRegistration> {
  /**
   * Module that builds the interactor; get() always calls it on this one instance.
   */
  private final RegistrationPendingInteractorsModule module;

  private final Provider<RegistrationStatusRepository> registrationStatusRepositoryProvider;

  private final Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider;

  private final Provider<RegistrationMethodMapper> registrationMethodMapperProvider;

  public RegistrationPendingInteractorsModule_ProvideRestorePendingRegistrationFactory(RegistrationPendingInteractorsModule module, Provider<RegistrationStatusRepository> registrationStatusRepositoryProvider, Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider, Provider<RegistrationMethodMapper> registrationMethodMapperProvider) {
    this.module = module;
    this.registrationStatusRepositoryProvider = registrationStatusRepositoryProvider;
    this.registrationInProgressRepositoryProvider = registrationInProgressRepositoryProvider;
    this.registrationMethodMapperProvider = registrationMethodMapperProvider;
  }

  @Override
  public RestorePendingRegistration get() {
    // Providers are queried left to right (status repository, then in-progress repository, then
    // mapper), and the factory stores nothing. Whether two calls share an interactor or its
    // dependencies therefore depends only on how those providers and the module behave.
    return provideRestorePendingRegistration(module, registrationStatusRepositoryProvider.get(), registrationInProgressRepositoryProvider.get(), registrationMethodMapperProvider.get());
  }

  public static RegistrationPendingInteractorsModule_ProvideRestorePendingRegistrationFactory create(RegistrationPendingInteractorsModule module, Provider<RegistrationStatusRepository> registrationStatusRepositoryProvider, Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider, Provider<RegistrationMethodMapper> registrationMethodMapperProvider) {
    return new RegistrationPendingInteractorsModule_ProvideRestorePendingRegistrationFactory(module, registrationStatusRepositoryProvider, registrationInProgressRepositoryProvider, registrationMethodMapperProvider);
  }

  public static RestorePendingRegistration provideRestorePendingRegistration(RegistrationPendingInteractorsModule instance, RegistrationStatusRepository registrationStatusRepository, RegistrationInProgressRepository registrationInProgressRepository, RegistrationMethodMapper registrationMethodMapper) {
    // Throws a NullPointerException when the module returns null, so neither get() nor a direct
    // caller of this static method ever receives null from it.
    return Preconditions.checkNotNullFromProvides(instance.provideRestorePendingRegistration(registrationStatusRepository, registrationInProgressRepository, registrationMethodMapper));
  }
}

/*
 * Assembles the RegistrationSuccessV2Repository from a RegistrationSuccessApi and a
 * RegistrationSuccessV2UiMapper by calling RegistrationSuccessV2Module. Its inputs match the
 * outputs of the onboard API factory and the welcome onboard UI mapper factory. Its output is the
 * repository that the interactor factory needs, so the success dialog's dependencies meet here.
 */
package com.briravex.app.pros.registration.dialog.di;

import com.briravex.app.pros.registration.dialog.finish.api.RegistrationSuccessApi;
import com.briravex.app.pros.registration.dialog.finish.mapper.RegistrationSuccessV2UiMapper;
import com.briravex.app.pros.registration.dialog.finish.repository.RegistrationSuccessV2Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationSuccessV2Module_ProvideRegistrationOnboardRepositoryFactory implements Factory<RegistrationSuccessV2Repository> {
  private final RegistrationSuccessV2Module module;

  private final Provider<RegistrationSuccessApi> registrationSuccessApiProvider;

  private final Provider<RegistrationSuccessV2UiMapper> registrationSuccessV2UiMapperProvider;

  public RegistrationSuccessV2Module_ProvideRegistrationOnboardRepositoryFactory(
      RegistrationSuccessV2Module module,
      Provider<RegistrationSuccessApi> registrationSuccessApiProvider,
      Provider<RegistrationSuccessV2UiMapper> registrationSuccessV2UiMapperProvider) {
    this.module = module;
    this.registrationSuccessApiProvider = registrationSuccessApiProvider;
    this.registrationSuccessV2UiMapperProvider = registrationSuccessV2UiMapperProvider;
  }

  @Override
  public RegistrationSuccessV2Repository get() {
    // Java evaluates arguments left to right, so the API provider runs before the mapper provider.
    // If the API provider throws, the mapper is never requested.
    return provideRegistrationOnboardRepository(module, registrationSuccessApiProvider.get(), registrationSuccessV2UiMapperProvider.get());
  }

  public static RegistrationSuccessV2Module_ProvideRegistrationOnboardRepositoryFactory create(
      RegistrationSuccessV2Module module,
      Provider<RegistrationSuccessApi> registrationSuccessApiProvider,
      Provider<RegistrationSuccessV2UiMapper> registrationSuccessV2UiMapperProvider) {
    return new RegistrationSuccessV2Module_ProvideRegistrationOnboardRepositoryFactory(module, registrationSuccessApiProvider, registrationSuccessV2UiMapperProvider);
  }

  public static RegistrationSuccessV2Repository provideRegistrationOnboardRepository(
      RegistrationSuccessV2Module instance, RegistrationSuccessApi api,
      RegistrationSuccessV2UiMapper registrationSuccessV2UiMapper) {
    // The module receives both objects in this order, and a null repository from it becomes a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationOnboardRepository(api, registrationSuccessV2UiMapper));
  }
}

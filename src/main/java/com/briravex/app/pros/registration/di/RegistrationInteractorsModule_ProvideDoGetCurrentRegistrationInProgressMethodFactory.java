/*
 * Supplies DoGetCurrentRegistrationInProgressMethod by passing a RegistrationInProgressRepository
 * and a RegistrationMethodMapper to RegistrationInteractorsModule. The constructor and create()
 * only record the module and the two Providers. get() resolves the repository and then the mapper
 * on every call and routes them through the static helper. That helper calls the module and turns
 * a null result into a NullPointerException, so consumers never receive null from this factory.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.pros.registration.interactor.DoGetCurrentRegistrationInProgressMethod;
import com.briravex.app.pros.registration.mapper.RegistrationMethodMapper;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideDoGetCurrentRegistrationInProgressMethodFactory implements Factory<DoGetCurrentRegistrationInProgressMethod> {
  private final RegistrationInteractorsModule module;

  private final Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider;

  /**
   * Supplies the mapper that is paired with the repository. It is kept as a Provider so the mapper
   * is obtained on each get() call rather than once at construction.
   */
  private final Provider<RegistrationMethodMapper> registrationMethodMapperProvider;

  public RegistrationInteractorsModule_ProvideDoGetCurrentRegistrationInProgressMethodFactory(
      RegistrationInteractorsModule module,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<RegistrationMethodMapper> registrationMethodMapperProvider) {
    this.module = module;
    this.registrationInProgressRepositoryProvider = registrationInProgressRepositoryProvider;
    this.registrationMethodMapperProvider = registrationMethodMapperProvider;
  }

  @Override
  public DoGetCurrentRegistrationInProgressMethod get() {
    return provideDoGetCurrentRegistrationInProgressMethod(module, registrationInProgressRepositoryProvider.get(), registrationMethodMapperProvider.get());
  }

  /**
   * Returns a new factory on each call. Two factories built from the same arguments behave
   * identically, because neither holds mutable state.
   */
  public static RegistrationInteractorsModule_ProvideDoGetCurrentRegistrationInProgressMethodFactory create(
      RegistrationInteractorsModule module,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<RegistrationMethodMapper> registrationMethodMapperProvider) {
    return new RegistrationInteractorsModule_ProvideDoGetCurrentRegistrationInProgressMethodFactory(module, registrationInProgressRepositoryProvider, registrationMethodMapperProvider);
  }

  public static DoGetCurrentRegistrationInProgressMethod provideDoGetCurrentRegistrationInProgressMethod(
      RegistrationInteractorsModule instance,
      RegistrationInProgressRepository registrationInProgressRepository,
      RegistrationMethodMapper registrationMethodMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideDoGetCurrentRegistrationInProgressMethod(registrationInProgressRepository, registrationMethodMapper));
  }
}

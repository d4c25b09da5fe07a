/*
 * Assembles a GetRegistrationInProgressSubcategoriesUi for Dagger from four dependencies: a
 * GetNewCategories interactor, the ConfigurationRepository, the UserRepository and the
 * RegistrationInProgressRepository. The constructor stores the module and the four providers. get
 * resolves all four providers and passes them to the static
 * provideGetRegistrationInProgressSubcategoriesUi, which calls the module and rejects a null
 * result.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;
import com.briravex.app.pros.registration.subcategories.interactor.GetNewCategories;
import com.briravex.app.pros.registration.subcategories.interactor.GetRegistrationInProgressSubcategoriesUi;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideGetRegistrationInProgressSubcategoriesUiFactory implements Factory<GetRegistrationInProgressSubcategoriesUi> {
  private final RegistrationInteractorsModule module;

  /**
   * GetNewCategories is held as a provider, so it is obtained only when get runs, not when the
   * factory is built. Whatever binding the component registers for GetNewCategories is what
   * reaches the module.
   */
  private final Provider<GetNewCategories> getNewCategoriesProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider;

  /**
   * Stores the module and providers without resolving any of them.
   */
  public RegistrationInteractorsModule_ProvideGetRegistrationInProgressSubcategoriesUiFactory(
      RegistrationInteractorsModule module,
      Provider<GetNewCategories> getNewCategoriesProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider) {
    this.module = module;
    this.getNewCategoriesProvider = getNewCategoriesProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.registrationInProgressRepositoryProvider = registrationInProgressRepositoryProvider;
  }

  @Override
  public GetRegistrationInProgressSubcategoriesUi get() {
    // Each call resolves the four providers in parameter order: categories, configuration, user,
    // then in-progress registration. It then builds a new result through the module, and no result
    // is cached here.
    return provideGetRegistrationInProgressSubcategoriesUi(module, getNewCategoriesProvider.get(), configurationRepositoryProvider.get(), userRepositoryProvider.get(), registrationInProgressRepositoryProvider.get());
  }

  public static RegistrationInteractorsModule_ProvideGetRegistrationInProgressSubcategoriesUiFactory create(
      RegistrationInteractorsModule module, Provider<GetNewCategories> getNewCategoriesProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider) {
    return new RegistrationInteractorsModule_ProvideGetRegistrationInProgressSubcategoriesUiFactory(module, getNewCategoriesProvider, configurationRepositoryProvider, userRepositoryProvider, registrationInProgressRepositoryProvider);
  }

  public static GetRegistrationInProgressSubcategoriesUi provideGetRegistrationInProgressSubcategoriesUi(
      RegistrationInteractorsModule module, GetNewCategories getNewCategories,
      ConfigurationRepository configurationRepository, UserRepository userRepository,
      RegistrationInProgressRepository registrationInProgressRepository) {
    // A null from the module's provideGetRegistrationInProgressSubcategoriesUi makes
    // checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideGetRegistrationInProgressSubcategoriesUi(getNewCategories, configurationRepository, userRepository, registrationInProgressRepository));
  }
}

/*
 * Supplies GetAlertsCategoriesUi by handing the module two inputs: the
 * AlertsConfigurationRepository and GetNewCategories from the registration subcategories package.
 * get() fetches both on each call, repository first, and returns the module's result after a null
 * check. The factory holds the module and the two providers and nothing else.
 */
package com.briravex.app.pros.alerts.di;

import com.briravex.app.pros.alerts.AlertsConfigurationRepository;
import com.briravex.app.pros.alerts.categories.GetAlertsCategoriesUi;
import com.briravex.app.pros.registration.subcategories.interactor.GetNewCategories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertsInteractorsModule_ProvideGetAlertsCategoriesUiFactory
  implements Factory<GetAlertsCategoriesUi> {
  private final AlertsInteractorsModule module;

  private final Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider;

  /**
   * GetNewCategories comes from outside the alerts package, and its binding must exist in the same
   * graph or this factory cannot be wired.
   */
  private final Provider<GetNewCategories> getNewCategoriesProvider;

  public AlertsInteractorsModule_ProvideGetAlertsCategoriesUiFactory(
      AlertsInteractorsModule module,
      Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider,
      Provider<GetNewCategories> getNewCategoriesProvider) {
    this.module = module;
    this.alertsConfigurationRepositoryProvider = alertsConfigurationRepositoryProvider;
    this.getNewCategoriesProvider = getNewCategoriesProvider;
  }

  @Override
  public GetAlertsCategoriesUi get() {
    // Argument order follows the module method's parameters; because the two types differ, a
    // mismatch would not compile.
    return provideGetAlertsCategoriesUi(module, alertsConfigurationRepositoryProvider.get(), getNewCategoriesProvider.get());
  }

  public static AlertsInteractorsModule_ProvideGetAlertsCategoriesUiFactory create(
      AlertsInteractorsModule module,
      Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider,
      Provider<GetNewCategories> getNewCategoriesProvider) {
    return new AlertsInteractorsModule_ProvideGetAlertsCategoriesUiFactory(module, alertsConfigurationRepositoryProvider, getNewCategoriesProvider);
  }

  public static GetAlertsCategoriesUi provideGetAlertsCategoriesUi(AlertsInteractorsModule instance,
      AlertsConfigurationRepository alertsConfigurationRepository,
      GetNewCategories getNewCategories) {
    // A null return from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAlertsCategoriesUi(alertsConfigurationRepository, getNewCategories));
  }
}

/*
 * Supplies GetShowDashboardTypeSelection by handing a BuildConfig from its provider to the
 * configuration interactors module. The factory stores no result, so each get() asks the module
 * for a new value.
 */
package com.briravex.app.configuration.di;

import com.briravex.app.configuration.interactor.GetShowDashboardTypeSelection;
import com.briravex.app.utils.BuildConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigurationInteractorsModule_ProvideGetShowDashboardTypeSelectionFactory implements Factory<GetShowDashboardTypeSelection> {
  private final ConfigurationInteractorsModule module;

  private final Provider<BuildConfig> buildConfigProvider;

  public ConfigurationInteractorsModule_ProvideGetShowDashboardTypeSelectionFactory(
      ConfigurationInteractorsModule module, Provider<BuildConfig> buildConfigProvider) {
    this.module = module;
    this.buildConfigProvider = buildConfigProvider;
  }

  @Override
  public GetShowDashboardTypeSelection get() {
    // The BuildConfig is fetched from its provider at call time, not when the factory is built.
    return provideGetShowDashboardTypeSelection(module, buildConfigProvider.get());
  }

  public static ConfigurationInteractorsModule_ProvideGetShowDashboardTypeSelectionFactory create(
      ConfigurationInteractorsModule module, Provider<BuildConfig> buildConfigProvider) {
    return new ConfigurationInteractorsModule_ProvideGetShowDashboardTypeSelectionFactory(module, buildConfigProvider);
  }

  public static GetShowDashboardTypeSelection provideGetShowDashboardTypeSelection(
      ConfigurationInteractorsModule instance, BuildConfig buildConfig) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideGetShowDashboardTypeSelection(buildConfig));
  }
}

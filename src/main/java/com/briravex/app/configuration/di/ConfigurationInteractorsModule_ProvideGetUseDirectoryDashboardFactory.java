/*
 * Builds the GetDashboardType interactor that the module exposes as
 * provideGetUseDirectoryDashboard. It combines three dependencies: the debug configuration
 * repository, the selected-country datasource and BuildConfig. Each get() resolves all three
 * providers and calls the module once more; nothing is cached here.
 */
package com.briravex.app.configuration.di;

import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.configuration.interactor.repository.DebugConfigurationRepository;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.utils.BuildConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory implements Factory<GetDashboardType> {
  private final ConfigurationInteractorsModule module;

  private final Provider<DebugConfigurationRepository> debugConfigurationRepositoryProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider;

  private final Provider<BuildConfig> buildConfigProvider;

  public ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory(
      ConfigurationInteractorsModule module,
      Provider<DebugConfigurationRepository> debugConfigurationRepositoryProvider,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider,
      Provider<BuildConfig> buildConfigProvider) {
    this.module = module;
    this.debugConfigurationRepositoryProvider = debugConfigurationRepositoryProvider;
    this.selectedCountryDatasourceProvider = selectedCountryDatasourceProvider;
    this.buildConfigProvider = buildConfigProvider;
  }

  @Override
  public GetDashboardType get() {
    // Providers are resolved left to right, debug repository first and BuildConfig last, exactly
    // in the order the module method takes them.
    return provideGetUseDirectoryDashboard(module, debugConfigurationRepositoryProvider.get(), selectedCountryDatasourceProvider.get(), buildConfigProvider.get());
  }

  // Static entry point that only stores the module and providers; no dependency is resolved until
  // get() runs.
  public static ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory create(
      ConfigurationInteractorsModule module,
      Provider<DebugConfigurationRepository> debugConfigurationRepositoryProvider,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider,
      Provider<BuildConfig> buildConfigProvider) {
    return new ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory(module, debugConfigurationRepositoryProvider, selectedCountryDatasourceProvider, buildConfigProvider);
  }

  public static GetDashboardType provideGetUseDirectoryDashboard(
      ConfigurationInteractorsModule instance,
      DebugConfigurationRepository debugConfigurationRepository,
      SelectedCountryDatasource selectedCountryDatasource, BuildConfig buildConfig) {
    // The return type is GetDashboardType although the method name speaks of a directory
    // dashboard; a null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetUseDirectoryDashboard(debugConfigurationRepository, selectedCountryDatasource, buildConfig));
  }
}

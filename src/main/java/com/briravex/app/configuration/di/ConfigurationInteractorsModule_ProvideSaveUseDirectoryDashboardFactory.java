/*
 * Produces the SaveUseDirectoryDashboard interactor from the debug configuration repository
 * through the configuration interactors module. The module instance and repository provider are
 * captured once at construction and used again on every get().
 */
package com.briravex.app.configuration.di;

import com.briravex.app.configuration.interactor.SaveUseDirectoryDashboard;
import com.briravex.app.configuration.interactor.repository.DebugConfigurationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigurationInteractorsModule_ProvideSaveUseDirectoryDashboardFactory implements Factory<SaveUseDirectoryDashboard> {
  private final ConfigurationInteractorsModule module;

  private final Provider<DebugConfigurationRepository> debugConfigurationRepositoryProvider;

  public ConfigurationInteractorsModule_ProvideSaveUseDirectoryDashboardFactory(
      ConfigurationInteractorsModule module,
      Provider<DebugConfigurationRepository> debugConfigurationRepositoryProvider) {
    this.module = module;
    this.debugConfigurationRepositoryProvider = debugConfigurationRepositoryProvider;
  }

  @Override
  public SaveUseDirectoryDashboard get() {
    // The repository is obtained from its provider on each call, so whatever scope that provider
    // has decides whether instances are shared.
    return provideSaveUseDirectoryDashboard(module, debugConfigurationRepositoryProvider.get());
  }

  public static ConfigurationInteractorsModule_ProvideSaveUseDirectoryDashboardFactory create(
      ConfigurationInteractorsModule module,
      Provider<DebugConfigurationRepository> debugConfigurationRepositoryProvider) {
    return new ConfigurationInteractorsModule_ProvideSaveUseDirectoryDashboardFactory(module, debugConfigurationRepositoryProvider);
  }

  public static SaveUseDirectoryDashboard provideSaveUseDirectoryDashboard(
      ConfigurationInteractorsModule instance,
      DebugConfigurationRepository debugConfigurationRepository) {
    // Static form usable without a factory instance; a null from the module's method raises a
    // NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUseDirectoryDashboard(debugConfigurationRepository));
  }
}

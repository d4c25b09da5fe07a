/*
 * Builds an InstallationSourceRepository by handing a SharedPreferences and an
 * InstallationTrackingApi, each taken from its provider, to the module's
 * provideInstallationSourceRepository. get resolves both providers on every call and delegates to
 * the static provideInstallationSourceRepository, which rejects a null result from the module.
 * create and the constructor only store the module and the providers. Nothing is cached here, so
 * each get may build a new repository unless the module or the providers hand back shared objects.
 */
package com.briravex.app.pros.analytics.install.di;

import android.content.SharedPreferences;

import com.briravex.app.pros.analytics.install.InstallationSourceRepository;
import com.briravex.app.pros.analytics.install.InstallationTrackingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InstallationTrackingModule_ProvideInstallationSourceRepositoryFactory implements Factory<InstallationSourceRepository> {
  private final InstallationTrackingModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<InstallationTrackingApi> installationTrackingApiProvider;

  public InstallationTrackingModule_ProvideInstallationSourceRepositoryFactory(InstallationTrackingModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<InstallationTrackingApi> installationTrackingApiProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.installationTrackingApiProvider = installationTrackingApiProvider;
  }

  /**
   * The preferences are resolved before the API because Java evaluates arguments left to right, so
   * if the preferences provider throws, the API is never built.
   */
  @Override
  public InstallationSourceRepository get() {
    return provideInstallationSourceRepository(module, sharedPreferencesProvider.get(), installationTrackingApiProvider.get());
  }

  public static InstallationTrackingModule_ProvideInstallationSourceRepositoryFactory create(
      InstallationTrackingModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<InstallationTrackingApi> installationTrackingApiProvider) {
    return new InstallationTrackingModule_ProvideInstallationSourceRepositoryFactory(module, sharedPreferencesProvider, installationTrackingApiProvider);
  }

  /**
   * Static so that a repository can be produced from instances already at hand without a factory;
   * checkNotNullFromProvides throws when the module returns null instead of passing the null on.
   */
  public static InstallationSourceRepository provideInstallationSourceRepository(
      InstallationTrackingModule instance, SharedPreferences sharedPreferences,
      InstallationTrackingApi installationTrackingApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideInstallationSourceRepository(sharedPreferences, installationTrackingApi));
  }
}

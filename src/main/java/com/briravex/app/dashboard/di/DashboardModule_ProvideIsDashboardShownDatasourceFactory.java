/*
 * Supplies an IsDashboardShownDatasource to Dagger by taking SharedPreferences from the stored
 * provider and passing it to DashboardModule.provideIsDashboardShownDatasource. get() is the entry
 * point Dagger calls, while the static provide method makes the same call with preferences passed
 * in.
 */
package com.briravex.app.dashboard.di;

import android.content.SharedPreferences;

import com.briravex.app.pros.propackpopup.repository.IsDashboardShownDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardModule_ProvideIsDashboardShownDatasourceFactory implements Factory<IsDashboardShownDatasource> {
  private final DashboardModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DashboardModule_ProvideIsDashboardShownDatasourceFactory(DashboardModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public IsDashboardShownDatasource get() {
    // This factory holds no instance of its own, so each get() reads the preferences provider and
    // calls the module again.
    return provideIsDashboardShownDatasource(module, sharedPreferencesProvider.get());
  }

  public static DashboardModule_ProvideIsDashboardShownDatasourceFactory create(
      DashboardModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DashboardModule_ProvideIsDashboardShownDatasourceFactory(module, sharedPreferencesProvider);
  }

  public static IsDashboardShownDatasource provideIsDashboardShownDatasource(
      DashboardModule module, SharedPreferences sharedPreferences) {
    // If the module returns null, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(module.provideIsDashboardShownDatasource(sharedPreferences));
  }
}

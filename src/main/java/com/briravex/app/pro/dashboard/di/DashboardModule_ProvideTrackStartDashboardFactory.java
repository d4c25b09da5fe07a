/*
 * Builds a TrackStartDashboard on demand by fetching a Tracker and a SelectedCountryDatasource
 * from their providers and handing both to DashboardModule.provideTrackStartDashboard. The factory
 * keeps no result, so each get() resolves both providers and calls the module again.
 */
package com.briravex.app.pro.dashboard.di;

import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.pro.dashboard.domain.TrackStartDashboard;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardModule_ProvideTrackStartDashboardFactory implements Factory<TrackStartDashboard> {
  private final DashboardModule module;

  private final Provider<Tracker> trackerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  public DashboardModule_ProvideTrackStartDashboardFactory(DashboardModule module,
      Provider<Tracker> trackerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
  }

  @Override
  public TrackStartDashboard get() {
    // Arguments are evaluated left to right, so the tracker provider is asked before the country
    // provider. Whether repeated calls share one dashboard depends on how those providers and the
    // module behave, not on this class.
    return provideTrackStartDashboard(module, trackerProvider.get(), selectedCountryDataSourceProvider.get());
  }

  public static DashboardModule_ProvideTrackStartDashboardFactory create(DashboardModule module,
      Provider<Tracker> trackerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider) {
    return new DashboardModule_ProvideTrackStartDashboardFactory(module, trackerProvider, selectedCountryDataSourceProvider);
  }

  public static TrackStartDashboard provideTrackStartDashboard(DashboardModule instance,
      Tracker tracker, SelectedCountryDatasource selectedCountryDataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null dashboard.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackStartDashboard(tracker, selectedCountryDataSource));
  }
}

/*
 * Supplies an AnalyticsTabSection by handing a Tracker from its provider to the held
 * DashboardInteractorsModule. get fetches the Tracker, then calls the static
 * provideAnalyticsTabSection, which forwards to the module and rejects null.
 */
package com.briravex.app.dashboard.di;

import com.briravex.app.dashboard.tab.AnalyticsTabSection;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardInteractorsModule_ProvideAnalyticsTabSectionFactory
    implements Factory<AnalyticsTabSection> {
  private final DashboardInteractorsModule module;

  private final Provider<Tracker> trackerProvider;

  public DashboardInteractorsModule_ProvideAnalyticsTabSectionFactory(
      DashboardInteractorsModule module, Provider<Tracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AnalyticsTabSection get() {
    // A Tracker is requested on every call and the module method runs each time; no result is kept
    // here.
    return provideAnalyticsTabSection(module, trackerProvider.get());
  }

  public static DashboardInteractorsModule_ProvideAnalyticsTabSectionFactory create(
      DashboardInteractorsModule module, Provider<Tracker> trackerProvider) {
    return new DashboardInteractorsModule_ProvideAnalyticsTabSectionFactory(
        module, trackerProvider);
  }

  /**
   * Proxies {@link DashboardInteractorsModule#provideAnalyticsTabSection(Tracker)}.
   */
  public static AnalyticsTabSection provideAnalyticsTabSection(
      DashboardInteractorsModule instance, Tracker tracker) {
    // A null from the module ends in NullPointerException here rather than later in a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsTabSection(tracker));
  }
}

/*
 * Supplies a DashboardViewModelFactory by pulling a CoroutineExecutor and a TrackStartDashboard
 * from injected providers and passing them to DashboardModule.provideViewModelFactory. The
 * constructor and create only store the module and providers, and all the work happens in get().
 */
package com.briravex.app.pro.dashboard.di;

import com.briravex.app.pro.dashboard.DashboardViewModelFactory;
import com.briravex.app.pro.dashboard.domain.TrackStartDashboard;
import com.briravex.clean.interactor.executor.CoroutineExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardModule_ProvideViewModelFactoryFactory implements Factory<DashboardViewModelFactory> {
  private final DashboardModule module;

  private final Provider<CoroutineExecutor> executorProvider;

  private final Provider<TrackStartDashboard> trackStartDashboardProvider;

  public DashboardModule_ProvideViewModelFactoryFactory(DashboardModule module,
      Provider<CoroutineExecutor> executorProvider,
      Provider<TrackStartDashboard> trackStartDashboardProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.trackStartDashboardProvider = trackStartDashboardProvider;
  }

  @Override
  public DashboardViewModelFactory get() {
    // The executor is resolved before the dashboard. Nothing is cached, so a second get() makes a
    // second module call and may return a different view model factory.
    return provideViewModelFactory(module, executorProvider.get(), trackStartDashboardProvider.get());
  }

  public static DashboardModule_ProvideViewModelFactoryFactory create(DashboardModule module,
      Provider<CoroutineExecutor> executorProvider,
      Provider<TrackStartDashboard> trackStartDashboardProvider) {
    return new DashboardModule_ProvideViewModelFactoryFactory(module, executorProvider, trackStartDashboardProvider);
  }

  public static DashboardViewModelFactory provideViewModelFactory(DashboardModule instance,
      CoroutineExecutor executor, TrackStartDashboard trackStartDashboard) {
    // This lets callers supply already resolved objects instead of providers. A null from the
    // module becomes a NullPointerException here rather than when the result is used later.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(executor, trackStartDashboard));
  }
}

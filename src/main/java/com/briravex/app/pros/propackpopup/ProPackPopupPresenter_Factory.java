/*
 * Builds ProPackPopupPresenter objects for Dagger from five providers: an interactor executor,
 * navigation, the store of when the pro-pack pop-up was last shown, a time source and a tracker.
 * get pulls one value from each provider in that fixed order and passes them to newInstance, which
 * calls the presenter's constructor. create and newInstance are static, so a component can wire up
 * the factory or build a presenter from values it already holds.
 */
package com.briravex.app.pros.propackpopup;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.propackpopup.repository.LastTimeProPackShownDatasource;
import com.briravex.app.utils.time.TimeProvider;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for generating {@link ProPackPopupPresenter}.
 */
public final class ProPackPopupPresenter_Factory implements Factory<ProPackPopupPresenter> {
  /**
   * Providers are kept rather than their values, so every get call asks them again. Whether a call
   * receives a new or a shared object depends on how each type is bound.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<LastTimeProPackShownDatasource> lastTimeProPackShownDatasourceProvider;

  private final Provider<TimeProvider> timeProvider;

  private final Provider<Tracker> trackerProvider;

  public ProPackPopupPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<LastTimeProPackShownDatasource> lastTimeProPackShownDatasourceProvider,
      Provider<TimeProvider> timeProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.lastTimeProPackShownDatasourceProvider = lastTimeProPackShownDatasourceProvider;
    this.timeProvider = timeProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProPackPopupPresenter get() {
    // Java evaluates these arguments left to right, matching the constructor's parameter order. An
    // exception from one provider stops the later ones from being asked, and no presenter is
    // built.
    return newInstance(
        presenterInteractorExecutorProvider.get(), androidNavigationProvider.get(), lastTimeProPackShownDatasourceProvider.get(), timeProvider.get(), trackerProvider.get());
  }

  public static ProPackPopupPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<LastTimeProPackShownDatasource> lastTimeProPackShownDatasourceProvider,
      Provider<TimeProvider> timeProvider,
      Provider<Tracker> trackerProvider) {
    return new ProPackPopupPresenter_Factory(presenterInteractorExecutorProvider, androidNavigationProvider, lastTimeProPackShownDatasourceProvider, timeProvider, trackerProvider);
  }

  /** Proxies {@link ProPackPopupPresenter#ProPackPopupPresenter(PresenterInteractorExecutor, AndroidNavigation, LastTimeProPackShownDatasource, TimeProvider, Tracker)}. */
  public static ProPackPopupPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, AndroidNavigation androidNavigation, LastTimeProPackShownDatasource lastTimeProPackShownDatasource, TimeProvider timeProvider, Tracker tracker) {
    // Nothing is cached here, so every call returns a new presenter. Any sharing across callers
    // comes from how the component wraps this factory.
    return new ProPackPopupPresenter(presenterInteractorExecutor, androidNavigation, lastTimeProPackShownDatasource, timeProvider, tracker);
  }
}

/*
 * Fills the presenter and context fields of an existing DashboardViewImpl instead of passing them
 * through its constructor. The five providers are stored once, at construction. Each injectMembers
 * call asks every provider for a value and writes it straight into the matching field of the given
 * instance, using one of the static inject methods. Because those methods assign the fields
 * directly, DashboardViewImpl has to keep these fields non-private and visible from this package.
 */
package com.briravex.app.dashboard;

import com.briravex.app.dashboard.tab.DashboardTabsPresenter;
import com.briravex.app.pros.drawer.DrawerPresenter;
import com.briravex.app.rate.RateAppPresenter;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardViewImpl_MembersInjector implements MembersInjector<DashboardViewImpl> {
  /**
   * The class holds providers rather than values, so nothing is obtained until injectMembers runs,
   * and each run asks the providers again.
   */
  private final Provider<DashboardPresenter> dashboardPresenterProvider;

  private final Provider<DrawerPresenter> drawerPresenterProvider;

  private final Provider<DashboardTabsPresenter> dashboardTabsPresenterProvider;

  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<RateAppPresenter> rateAppPresenterProvider;

  public DashboardViewImpl_MembersInjector(
      Provider<DashboardPresenter> dashboardPresenterProvider,
      Provider<DrawerPresenter> drawerPresenterProvider,
      Provider<DashboardTabsPresenter> dashboardTabsPresenterProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<RateAppPresenter> rateAppPresenterProvider) {
    this.dashboardPresenterProvider = dashboardPresenterProvider;
    this.drawerPresenterProvider = drawerPresenterProvider;
    this.dashboardTabsPresenterProvider = dashboardTabsPresenterProvider;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.rateAppPresenterProvider = rateAppPresenterProvider;
  }

  /**
   * Static entry point with the same effect as the constructor; it returns the injector typed as
   * the MembersInjector interface.
   */
  public static MembersInjector<DashboardViewImpl> create(
      Provider<DashboardPresenter> dashboardPresenterProvider,
      Provider<DrawerPresenter> drawerPresenterProvider,
      Provider<DashboardTabsPresenter> dashboardTabsPresenterProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<RateAppPresenter> rateAppPresenterProvider) {
    return new DashboardViewImpl_MembersInjector(
        dashboardPresenterProvider,
        drawerPresenterProvider,
        dashboardTabsPresenterProvider,
        activityContextOwnerProvider,
        rateAppPresenterProvider);
  }

  @Override
  public void injectMembers(DashboardViewImpl instance) {
    // Fields are filled one after another in this order. If a provider's get throws, the fields
    // set before it keep their new values and the rest stay as they were.
    injectDashboardPresenter(instance, dashboardPresenterProvider.get());
    injectDrawerPresenter(instance, drawerPresenterProvider.get());
    injectDashboardTabsPresenter(instance, dashboardTabsPresenterProvider.get());
    injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    injectRateAppPresenter(instance, rateAppPresenterProvider.get());
  }

  /**
   * Each static setter assigns one field with no null check. It can be used on its own to set a
   * single dependency, for example from a test, without going through the providers.
   */
  public static void injectDashboardPresenter(
      DashboardViewImpl instance, DashboardPresenter dashboardPresenter) {
    instance.dashboardPresenter = dashboardPresenter;
  }

  public static void injectDrawerPresenter(
      DashboardViewImpl instance, DrawerPresenter drawerPresenter) {
    instance.drawerPresenter = drawerPresenter;
  }

  public static void injectDashboardTabsPresenter(
      DashboardViewImpl instance,
      DashboardTabsPresenter dashboardTabsPresenter) {
    instance.dashboardTabsPresenter = dashboardTabsPresenter;
  }

  public static void injectActivityContextOwner(
      DashboardViewImpl instance, ActivityContextOwner activityContextOwner) {
    instance.activityContextOwner = activityContextOwner;
  }

  public static void injectRateAppPresenter(
      DashboardViewImpl instance, RateAppPresenter rateAppPresenter) {
    instance.rateAppPresenter = rateAppPresenter;
  }
}

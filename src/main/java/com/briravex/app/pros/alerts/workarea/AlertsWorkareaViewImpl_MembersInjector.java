/*
 * Fills two fields of an AlertsWorkareaViewImpl that already exists: its presenter and a
 * GoogleMapLifecycleDelegate, each taken from its own provider. InjectMembers sets the presenter
 * first and the delegate second. The static inject methods let callers set either field alone.
 */
package com.briravex.app.pros.alerts.workarea;

import com.briravex.app.maps.GoogleMapLifecycleDelegate;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class AlertsWorkareaViewImpl_MembersInjector implements MembersInjector<AlertsWorkareaViewImpl> {
  private final Provider<AlertsWorkareaPresenter> presenterProvider;

  private final Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider;

  public AlertsWorkareaViewImpl_MembersInjector(Provider<AlertsWorkareaPresenter> presenterProvider,
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider) {
    this.presenterProvider = presenterProvider;
    this.googleMapLifecycleDelegateProvider = googleMapLifecycleDelegateProvider;
  }

  public static MembersInjector<AlertsWorkareaViewImpl> create(
      Provider<AlertsWorkareaPresenter> presenterProvider,
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider) {
    return new AlertsWorkareaViewImpl_MembersInjector(presenterProvider, googleMapLifecycleDelegateProvider);
  }

  @Override
  public void injectMembers(AlertsWorkareaViewImpl instance) {
    // The presenter is set before the delegate provider is asked, so if that provider throws, the
    // view is left with a presenter but no delegate.
    injectPresenter(instance, presenterProvider.get());
    injectGoogleMapLifecycleDelegate(instance, googleMapLifecycleDelegateProvider.get());
  }

  public static void injectPresenter(AlertsWorkareaViewImpl instance,
      AlertsWorkareaPresenter presenter) {
    // Direct field write: the field must stay non-private and in this package, and any earlier
    // value is replaced.
    instance.presenter = presenter;
  }

  /**
   * The qualifier matches the view's field, so the delegate passed in should be the binding named
   * Alerts and not an unqualified GoogleMapLifecycleDelegate.
   */
  @Named("Alerts")
  public static void injectGoogleMapLifecycleDelegate(AlertsWorkareaViewImpl instance,
      GoogleMapLifecycleDelegate googleMapLifecycleDelegate) {
    // Replaces any delegate already on the view, with no null check.
    instance.googleMapLifecycleDelegate = googleMapLifecycleDelegate;
  }
}

/*
 * Fills three fields of an existing QuotationsMapViewImpl after it is constructed: the map
 * lifecycle delegate, the presenter and the activity context owner. injectMembers asks each
 * provider once per call and hands each value to a static setter, which writes the view's field
 * directly. That direct write from another class requires the fields to be at least
 * package-private in this package.
 */
package com.briravex.app.pros.quotation.search.map;

import com.briravex.app.maps.GoogleMapLifecycleDelegate;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class QuotationsMapViewImpl_MembersInjector implements MembersInjector<QuotationsMapViewImpl> {
  /**
   * Provider of the map lifecycle delegate. The view receives it under the Dashboard qualifier
   * shown on the setter.
   */
  private final Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider;

  private final Provider<QuotationsMapPresenter> presenterProvider;

  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  public QuotationsMapViewImpl_MembersInjector(
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider,
      Provider<QuotationsMapPresenter> presenterProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider) {
    this.googleMapLifecycleDelegateProvider = googleMapLifecycleDelegateProvider;
    this.presenterProvider = presenterProvider;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
  }

  public static MembersInjector<QuotationsMapViewImpl> create(
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider,
      Provider<QuotationsMapPresenter> presenterProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider) {
    return new QuotationsMapViewImpl_MembersInjector(googleMapLifecycleDelegateProvider, presenterProvider, activityContextOwnerProvider);
  }

  /**
   * The fields are set in this order, delegate, then presenter, then context owner, and they stay
   * null until this runs. A second call overwrites all three with whatever the providers return
   * then.
   */
  @Override
  public void injectMembers(QuotationsMapViewImpl instance) {
    injectGoogleMapLifecycleDelegate(instance, googleMapLifecycleDelegateProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectActivityContextOwner(instance, activityContextOwnerProvider.get());
  }

  /**
   * The qualifier names which GoogleMapLifecycleDelegate binding belongs here. The assignment
   * itself ignores it and stores whatever delegate is passed in.
   */
  @Named("Dashboard")
  public static void injectGoogleMapLifecycleDelegate(QuotationsMapViewImpl instance,
      GoogleMapLifecycleDelegate googleMapLifecycleDelegate) {
    instance.googleMapLifecycleDelegate = googleMapLifecycleDelegate;
  }

  /**
   * Each static setter can be called on its own to set one field without using the providers.
   */
  public static void injectPresenter(QuotationsMapViewImpl instance,
      QuotationsMapPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectActivityContextOwner(QuotationsMapViewImpl instance,
      ActivityContextOwner activityContextOwner) {
    instance.activityContextOwner = activityContextOwner;
  }
}

/*
 * Fills the dependencies of a JobDetailsViewImpl that already exists. injectMembers() pulls a
 * presenter, a map lifecycle delegate and an activity context owner from three providers and hands
 * each one to a static setter that assigns the matching field. The static setters can also be
 * called on their own to set a single field from a value already in hand.
 */
package com.briravex.app.pros.quotation.search.details;

import com.briravex.app.maps.GoogleMapLifecycleDelegate;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class JobDetailsViewImpl_MembersInjector implements MembersInjector<JobDetailsViewImpl> {
  private final Provider<JobDetailsPresenter> presenterProvider;

  private final Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider;

  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  public JobDetailsViewImpl_MembersInjector(
      Provider<JobDetailsPresenter> presenterProvider,
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider) {
    this.presenterProvider = presenterProvider;
    this.googleMapLifecycleDelegateProvider = googleMapLifecycleDelegateProvider;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
  }

  public static MembersInjector<JobDetailsViewImpl> create(
      Provider<JobDetailsPresenter> presenterProvider,
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider) {
    return new JobDetailsViewImpl_MembersInjector(presenterProvider, googleMapLifecycleDelegateProvider, activityContextOwnerProvider);
  }

  /**
   * Sets the three fields in a fixed order, presenter first. Each call makes a fresh get() on
   * every provider, so injecting the same view twice may replace the objects it already holds.
   */
  @Override
  public void injectMembers(JobDetailsViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
    injectGoogleMapLifecycleDelegate(instance, googleMapLifecycleDelegateProvider.get());
    injectActivityContextOwner(instance, activityContextOwnerProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so the field must be visible from
   * this package.
   */
  public static void injectPresenter(JobDetailsViewImpl instance, JobDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The JobDetails name qualifier marks which GoogleMapLifecycleDelegate binding this injection
   * point uses.
   */
  @Named("JobDetails")
  public static void injectGoogleMapLifecycleDelegate(JobDetailsViewImpl instance,
      GoogleMapLifecycleDelegate googleMapLifecycleDelegate) {
    instance.googleMapLifecycleDelegate = googleMapLifecycleDelegate;
  }

  public static void injectActivityContextOwner(JobDetailsViewImpl instance,
      ActivityContextOwner activityContextOwner) {
    instance.activityContextOwner = activityContextOwner;
  }
}

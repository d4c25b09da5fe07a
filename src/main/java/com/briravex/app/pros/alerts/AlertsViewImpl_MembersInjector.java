/*
 * Sets five fields on AlertsViewImpl: the main alerts presenter, the work-area, categories and
 * frequency section presenters, and the map lifecycle delegate qualified "Alerts". injectMembers
 * reads each provider once per call and assigns the results in a fixed order through static
 * setters that write the fields directly. The same section presenter types are constructor inputs
 * of AlertsPresenter, so the view and that presenter hold the same objects only when those
 * bindings return shared instances.
 */
package com.briravex.app.pros.alerts;

import com.briravex.app.maps.GoogleMapLifecycleDelegate;
import com.briravex.app.pros.alerts.categories.AlertsCategoriesPresenter;
import com.briravex.app.pros.alerts.frequency.AlertsFrequencyPresenter;
import com.briravex.app.pros.alerts.workarea.AlertsWorkareaPresenter;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class AlertsViewImpl_MembersInjector implements MembersInjector<AlertsViewImpl> {
  private final Provider<AlertsPresenter> presenterProvider;

  private final Provider<AlertsWorkareaPresenter> workareaPresenterProvider;

  private final Provider<AlertsCategoriesPresenter> categoriesPresenterProvider;

  private final Provider<AlertsFrequencyPresenter> frequencyPresenterProvider;

  private final Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider;

  public AlertsViewImpl_MembersInjector(Provider<AlertsPresenter> presenterProvider,
      Provider<AlertsWorkareaPresenter> workareaPresenterProvider,
      Provider<AlertsCategoriesPresenter> categoriesPresenterProvider,
      Provider<AlertsFrequencyPresenter> frequencyPresenterProvider,
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider) {
    this.presenterProvider = presenterProvider;
    this.workareaPresenterProvider = workareaPresenterProvider;
    this.categoriesPresenterProvider = categoriesPresenterProvider;
    this.frequencyPresenterProvider = frequencyPresenterProvider;
    this.googleMapLifecycleDelegateProvider = googleMapLifecycleDelegateProvider;
  }

  public static MembersInjector<AlertsViewImpl> create(
      Provider<AlertsPresenter> presenterProvider,
      Provider<AlertsWorkareaPresenter> workareaPresenterProvider,
      Provider<AlertsCategoriesPresenter> categoriesPresenterProvider,
      Provider<AlertsFrequencyPresenter> frequencyPresenterProvider,
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider) {
    return new AlertsViewImpl_MembersInjector(presenterProvider, workareaPresenterProvider, categoriesPresenterProvider, frequencyPresenterProvider, googleMapLifecycleDelegateProvider);
  }

  @Override
  public void injectMembers(AlertsViewImpl instance) {
    // Fields are assigned in declaration order. Nothing here checks for null or stops a second
    // call from replacing values already set.
    injectPresenter(instance, presenterProvider.get());
    injectWorkareaPresenter(instance, workareaPresenterProvider.get());
    injectCategoriesPresenter(instance, categoriesPresenterProvider.get());
    injectFrequencyPresenter(instance, frequencyPresenterProvider.get());
    injectGoogleMapLifecycleDelegate(instance, googleMapLifecycleDelegateProvider.get());
  }

  /**
   * Direct field writes require these fields to be visible from this package.
   */
  public static void injectPresenter(AlertsViewImpl instance, AlertsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectWorkareaPresenter(AlertsViewImpl instance,
      AlertsWorkareaPresenter workareaPresenter) {
    instance.workareaPresenter = workareaPresenter;
  }

  public static void injectCategoriesPresenter(AlertsViewImpl instance,
      AlertsCategoriesPresenter categoriesPresenter) {
    instance.categoriesPresenter = categoriesPresenter;
  }

  public static void injectFrequencyPresenter(AlertsViewImpl instance,
      AlertsFrequencyPresenter frequencyPresenter) {
    instance.frequencyPresenter = frequencyPresenter;
  }

  /**
   * Same qualifier as the activity's delegate setter, so both ask for the binding named "Alerts".
   */
  @Named("Alerts")
  public static void injectGoogleMapLifecycleDelegate(AlertsViewImpl instance,
      GoogleMapLifecycleDelegate googleMapLifecycleDelegate) {
    instance.googleMapLifecycleDelegate = googleMapLifecycleDelegate;
  }
}

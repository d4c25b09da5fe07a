/*
 * Fills the injectable fields of an existing QuotationsSearchViewImpl. injectMembers resolves five
 * providers one by one and hands each value to a static inject method that assigns a single field
 * directly. The static methods can also be called one at a time to set just one field.
 */
package com.briravex.app.pros.quotation.search;

import com.briravex.app.maps.GoogleMapLifecycleDelegate;
import com.briravex.app.pros.quotation.search.list.all.QuotationJobListPresenter;
import com.briravex.app.pros.quotation.search.map.QuotationsMapPresenter;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class QuotationsSearchViewImpl_MembersInjector implements MembersInjector<QuotationsSearchViewImpl> {
  private final Provider<QuotationsSearchPresenter> presenterProvider;

  private final Provider<QuotationJobListPresenter> listPresenterProvider;

  private final Provider<QuotationsMapPresenter> mapPresenterProvider;

  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider;

  /**
   * Only stores the providers; none is resolved until injectMembers runs.
   */
  public QuotationsSearchViewImpl_MembersInjector(
      Provider<QuotationsSearchPresenter> presenterProvider,
      Provider<QuotationJobListPresenter> listPresenterProvider,
      Provider<QuotationsMapPresenter> mapPresenterProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider) {
    this.presenterProvider = presenterProvider;
    this.listPresenterProvider = listPresenterProvider;
    this.mapPresenterProvider = mapPresenterProvider;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.googleMapLifecycleDelegateProvider = googleMapLifecycleDelegateProvider;
  }

  /**
   * Returns the interface type, so callers depend on MembersInjector rather than on this class.
   */
  public static MembersInjector<QuotationsSearchViewImpl> create(
      Provider<QuotationsSearchPresenter> presenterProvider,
      Provider<QuotationJobListPresenter> listPresenterProvider,
      Provider<QuotationsMapPresenter> mapPresenterProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider) {
    return new QuotationsSearchViewImpl_MembersInjector(presenterProvider, listPresenterProvider, mapPresenterProvider, activityContextOwnerProvider, googleMapLifecycleDelegateProvider);
  }

  @Override
  public void injectMembers(QuotationsSearchViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
    injectListPresenter(instance, listPresenterProvider.get());
    injectMapPresenter(instance, mapPresenterProvider.get());
    injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    injectGoogleMapLifecycleDelegate(instance, googleMapLifecycleDelegateProvider.get());
  }

  public static void injectPresenter(QuotationsSearchViewImpl instance,
      QuotationsSearchPresenter presenter) {
    // Writing the field directly requires it to be non-private, which works because the view class
    // is in the same package as this injector.
    instance.presenter = presenter;
  }

  public static void injectListPresenter(QuotationsSearchViewImpl instance,
      QuotationJobListPresenter listPresenter) {
    instance.listPresenter = listPresenter;
  }

  public static void injectMapPresenter(QuotationsSearchViewImpl instance,
      QuotationsMapPresenter mapPresenter) {
    instance.mapPresenter = mapPresenter;
  }

  public static void injectActivityContextOwner(QuotationsSearchViewImpl instance,
      ActivityContextOwner activityContextOwner) {
    instance.activityContextOwner = activityContextOwner;
  }

  /**
   * The Dashboard qualifier marks which GoogleMapLifecycleDelegate binding this member takes; the
   * method itself does no check and assigns whatever it receives.
   */
  @Named("Dashboard")
  public static void injectGoogleMapLifecycleDelegate(QuotationsSearchViewImpl instance,
      GoogleMapLifecycleDelegate googleMapLifecycleDelegate) {
    instance.googleMapLifecycleDelegate = googleMapLifecycleDelegate;
  }
}

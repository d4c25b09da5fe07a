/*
 * Fills the field-injected dependencies of a DashboardTabsViewImpl that already exists; it does
 * not create the view. injectMembers asks each of twelve providers for a value and hands it to a
 * matching public static setter, which writes it straight into a field of the view. Because the
 * setters are static and public, code that already holds a resolved value can set a single field
 * without going through the providers. The view's fields keep their default values until
 * injectMembers runs, so the view must not use them before injection.
 */
package com.briravex.app.dashboard.tab;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.briravex.app.maps.GoogleMapLifecycleDelegate;
import com.briravex.app.pros.opinions.initial.OpinionsPresenter;
import com.briravex.app.pros.quotation.search.QuotationsSearchPresenter;
import com.briravex.app.pros.quotation.search.list.all.QuotationJobListPresenter;
import com.briravex.app.pros.quotation.search.map.QuotationsMapPresenter;
import com.briravex.app.search.contact.list.contact.presentation.ContactListPresenter;
import com.briravex.app.search.contact.list.inforequest.presentation.InfoRequestListPresenter;
import com.briravex.app.search.contact.list.phoneview.presentation.PhoneViewListPresenter;
import com.briravex.app.search.contact.list.presentation.MyContactsPresenter;
import com.briravex.app.youtube.YoutubeInitializer;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class DashboardTabsViewImpl_MembersInjector implements MembersInjector<DashboardTabsViewImpl> {
  /**
   * Supplies the tab presenter whose own dependencies are assembled by
   * DashboardTabsPresenter_Factory.
   */
  private final Provider<DashboardTabsPresenter> presenterProvider;

  /**
   * The value comes from whatever binding this provider was wired to; the setter below records the
   * "Dashboard" qualifier for this dependency.
   */
  private final Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider;

  private final Provider<QuotationJobListPresenter> quotationJobListPresenterProvider;

  private final Provider<ContactListPresenter> contactsListPresenterProvider;

  private final Provider<InfoRequestListPresenter> infoRequestListPresenterProvider;

  private final Provider<PhoneViewListPresenter> phoneViewListPresenterProvider;

  private final Provider<OpinionsPresenter> opinionsPresenterProvider;

  /**
   * This is the presentation-layer MyContactsPresenter type, a different type from the
   * MyContactsPresenterImpl that the tab presenter's factory takes.
   */
  private final Provider<MyContactsPresenter> myContactsPresenterProvider;

  private final Provider<QuotationsMapPresenter> quotationsMapPresenterProvider;

  private final Provider<QuotationsSearchPresenter> quotationsSearchPresenterProvider;

  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  /**
   * The type argument is part of the dependency's identity, so this provider must yield a
   * YoutubeInitializer typed to YouTubeThumbnailView to match the view's field.
   */
  private final Provider<YoutubeInitializer<YouTubeThumbnailView>> youtubeInitializerProvider;

  /**
   * Only stores the twelve providers; none is called until injectMembers, so constructing the
   * injector resolves no dependencies.
   */
  public DashboardTabsViewImpl_MembersInjector(
      Provider<DashboardTabsPresenter> presenterProvider,
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider,
      Provider<QuotationJobListPresenter> quotationJobListPresenterProvider,
      Provider<ContactListPresenter> contactsListPresenterProvider,
      Provider<InfoRequestListPresenter> infoRequestListPresenterProvider,
      Provider<PhoneViewListPresenter> phoneViewListPresenterProvider,
      Provider<OpinionsPresenter> opinionsPresenterProvider,
      Provider<MyContactsPresenter> myContactsPresenterProvider,
      Provider<QuotationsMapPresenter> quotationsMapPresenterProvider,
      Provider<QuotationsSearchPresenter> quotationsSearchPresenterProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<YoutubeInitializer<YouTubeThumbnailView>> youtubeInitializerProvider) {
    this.presenterProvider = presenterProvider;
    this.googleMapLifecycleDelegateProvider = googleMapLifecycleDelegateProvider;
    this.quotationJobListPresenterProvider = quotationJobListPresenterProvider;
    this.contactsListPresenterProvider = contactsListPresenterProvider;
    this.infoRequestListPresenterProvider = infoRequestListPresenterProvider;
    this.phoneViewListPresenterProvider = phoneViewListPresenterProvider;
    this.opinionsPresenterProvider = opinionsPresenterProvider;
    this.myContactsPresenterProvider = myContactsPresenterProvider;
    this.quotationsMapPresenterProvider = quotationsMapPresenterProvider;
    this.quotationsSearchPresenterProvider = quotationsSearchPresenterProvider;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.youtubeInitializerProvider = youtubeInitializerProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and never
   * on the concrete class.
   */
  public static MembersInjector<DashboardTabsViewImpl> create(
      Provider<DashboardTabsPresenter> presenterProvider,
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider,
      Provider<QuotationJobListPresenter> quotationJobListPresenterProvider,
      Provider<ContactListPresenter> contactsListPresenterProvider,
      Provider<InfoRequestListPresenter> infoRequestListPresenterProvider,
      Provider<PhoneViewListPresenter> phoneViewListPresenterProvider,
      Provider<OpinionsPresenter> opinionsPresenterProvider,
      Provider<MyContactsPresenter> myContactsPresenterProvider,
      Provider<QuotationsMapPresenter> quotationsMapPresenterProvider,
      Provider<QuotationsSearchPresenter> quotationsSearchPresenterProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<YoutubeInitializer<YouTubeThumbnailView>> youtubeInitializerProvider) {
    return new DashboardTabsViewImpl_MembersInjector(presenterProvider, googleMapLifecycleDelegateProvider, quotationJobListPresenterProvider, contactsListPresenterProvider, infoRequestListPresenterProvider, phoneViewListPresenterProvider, opinionsPresenterProvider, myContactsPresenterProvider, quotationsMapPresenterProvider, quotationsSearchPresenterProvider, activityContextOwnerProvider, youtubeInitializerProvider);
  }

  @Override
  public void injectMembers(DashboardTabsViewImpl instance) {
    // Fields are assigned one at a time in this fixed order, with the presenter first. If a
    // provider throws, the fields already set keep their values and the later ones stay
    // unassigned, because nothing rolls the earlier assignments back.
    injectPresenter(instance, presenterProvider.get());
    injectGoogleMapLifecycleDelegate(instance, googleMapLifecycleDelegateProvider.get());
    injectQuotationJobListPresenter(instance, quotationJobListPresenterProvider.get());
    injectContactsListPresenter(instance, contactsListPresenterProvider.get());
    injectInfoRequestListPresenter(instance, infoRequestListPresenterProvider.get());
    injectPhoneViewListPresenter(instance, phoneViewListPresenterProvider.get());
    // The opinions presenter is also a constructor argument of DashboardTabsPresenter, but here it
    // is fetched through a separate provider call. The view and the tab presenter hold the same
    // object only if that provider returns a shared instance.
    injectOpinionsPresenter(instance, opinionsPresenterProvider.get());
    injectMyContactsPresenter(instance, myContactsPresenterProvider.get());
    injectQuotationsMapPresenter(instance, quotationsMapPresenterProvider.get());
    // The same applies to the quotations search presenter, which the tab presenter also receives
    // through its constructor.
    injectQuotationsSearchPresenter(instance, quotationsSearchPresenterProvider.get());
    injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    injectYoutubeInitializer(instance, youtubeInitializerProvider.get());
  }

  /**
   * Each setter writes the field directly, so the target fields in DashboardTabsViewImpl must stay
   * visible to this package. Making any of them private would break these assignments.
   */
  public static void injectPresenter(DashboardTabsViewImpl instance,
      DashboardTabsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The qualifier on this setter marks the dependency as the GoogleMapLifecycleDelegate bound
   * under the name "Dashboard", keeping it apart from other bindings of the same type.
   */
  @Named("Dashboard")
  public static void injectGoogleMapLifecycleDelegate(DashboardTabsViewImpl instance,
      GoogleMapLifecycleDelegate googleMapLifecycleDelegate) {
    instance.googleMapLifecycleDelegate = googleMapLifecycleDelegate;
  }

  public static void injectQuotationJobListPresenter(DashboardTabsViewImpl instance,
      QuotationJobListPresenter quotationJobListPresenter) {
    instance.quotationJobListPresenter = quotationJobListPresenter;
  }

  public static void injectContactsListPresenter(DashboardTabsViewImpl instance,
      ContactListPresenter contactsListPresenter) {
    instance.contactsListPresenter = contactsListPresenter;
  }

  public static void injectInfoRequestListPresenter(DashboardTabsViewImpl instance,
      InfoRequestListPresenter infoRequestListPresenter) {
    instance.infoRequestListPresenter = infoRequestListPresenter;
  }

  public static void injectPhoneViewListPresenter(DashboardTabsViewImpl instance,
      PhoneViewListPresenter phoneViewListPresenter) {
    instance.phoneViewListPresenter = phoneViewListPresenter;
  }

  public static void injectOpinionsPresenter(DashboardTabsViewImpl instance,
      OpinionsPresenter opinionsPresenter) {
    instance.opinionsPresenter = opinionsPresenter;
  }

  public static void injectMyContactsPresenter(DashboardTabsViewImpl instance,
      MyContactsPresenter myContactsPresenter) {
    instance.myContactsPresenter = myContactsPresenter;
  }

  public static void injectQuotationsMapPresenter(DashboardTabsViewImpl instance,
      QuotationsMapPresenter quotationsMapPresenter) {
    instance.quotationsMapPresenter = quotationsMapPresenter;
  }

  public static void injectQuotationsSearchPresenter(DashboardTabsViewImpl instance,
      QuotationsSearchPresenter quotationsSearchPresenter) {
    instance.quotationsSearchPresenter = quotationsSearchPresenter;
  }

  /**
   * Gives the view its ActivityContextOwner. Like the other fields, it remains unset until
   * injection reaches this step near the end of injectMembers.
   */
  public static void injectActivityContextOwner(DashboardTabsViewImpl instance,
      ActivityContextOwner activityContextOwner) {
    instance.activityContextOwner = activityContextOwner;
  }

  /**
   * This is the final assignment. It runs only if all eleven earlier providers returned without
   * throwing.
   */
  public static void injectYoutubeInitializer(DashboardTabsViewImpl instance,
      YoutubeInitializer<YouTubeThumbnailView> youtubeInitializer) {
    instance.youtubeInitializer = youtubeInitializer;
  }
}

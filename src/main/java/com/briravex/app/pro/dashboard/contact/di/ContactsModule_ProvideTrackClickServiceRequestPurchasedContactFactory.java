/*
 * Builds TrackClickServiceRequestPurchasedContact objects for Dagger by handing a Tracker to
 * ContactsModule. get() takes the Tracker from its Provider and passes it to the static provide
 * method, which refuses a null result from the module.
 */
package com.briravex.app.pro.dashboard.contact.di;

import com.briravex.app.pro.dashboard.domain.TrackClickServiceRequestPurchasedContact;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsModule_ProvideTrackClickServiceRequestPurchasedContactFactory implements Factory<TrackClickServiceRequestPurchasedContact> {
  private final ContactsModule module;

  private final Provider<Tracker> trackerProvider;

  public ContactsModule_ProvideTrackClickServiceRequestPurchasedContactFactory(ContactsModule module,
      Provider<Tracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Each call takes a fresh value from the Tracker Provider and asks the module again, because
   * this factory keeps no cached instance.
   */
  @Override
  public TrackClickServiceRequestPurchasedContact get() {
    return provideTrackClickServiceRequestPurchasedContact(module, trackerProvider.get());
  }

  public static ContactsModule_ProvideTrackClickServiceRequestPurchasedContactFactory create(
      ContactsModule module, Provider<Tracker> trackerProvider) {
    return new ContactsModule_ProvideTrackClickServiceRequestPurchasedContactFactory(module, trackerProvider);
  }

  public static TrackClickServiceRequestPurchasedContact provideTrackClickServiceRequestPurchasedContact(
      ContactsModule instance, Tracker tracker) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // null never reaches the requester.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackClickServiceRequestPurchasedContact(tracker));
  }
}

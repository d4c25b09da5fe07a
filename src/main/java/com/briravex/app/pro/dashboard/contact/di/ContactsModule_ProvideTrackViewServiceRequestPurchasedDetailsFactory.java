/*
 * Builds TrackViewServiceRequestPurchasedDetails objects for Dagger from a Tracker and
 * ContactsModule. create() wires the factory, get() resolves the Tracker, and the static provide
 * method delegates to the module and refuses a null result.
 */
package com.briravex.app.pro.dashboard.contact.di;

import com.briravex.app.pro.dashboard.domain.TrackViewServiceRequestPurchasedDetails;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsModule_ProvideTrackViewServiceRequestPurchasedDetailsFactory implements Factory<TrackViewServiceRequestPurchasedDetails> {
  private final ContactsModule module;

  private final Provider<Tracker> trackerProvider;

  public ContactsModule_ProvideTrackViewServiceRequestPurchasedDetailsFactory(
      ContactsModule module, Provider<Tracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Nothing is cached here, so every call resolves the Tracker again and asks the module for a new
   * value.
   */
  @Override
  public TrackViewServiceRequestPurchasedDetails get() {
    return provideTrackViewServiceRequestPurchasedDetails(module, trackerProvider.get());
  }

  public static ContactsModule_ProvideTrackViewServiceRequestPurchasedDetailsFactory create(
      ContactsModule module, Provider<Tracker> trackerProvider) {
    return new ContactsModule_ProvideTrackViewServiceRequestPurchasedDetailsFactory(module, trackerProvider);
  }

  public static TrackViewServiceRequestPurchasedDetails provideTrackViewServiceRequestPurchasedDetails(
      ContactsModule instance, Tracker tracker) {
    // A null from the module raises NullPointerException at this point instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackViewServiceRequestPurchasedDetails(tracker));
  }
}

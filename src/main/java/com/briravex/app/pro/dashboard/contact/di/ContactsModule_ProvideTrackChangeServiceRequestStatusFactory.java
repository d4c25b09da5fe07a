/*
 * Supplies a TrackChangeServiceRequestStatus from three dependencies: a Tracker, a
 * ContactsRepository and a MyContactViewMapper. Each get call reads one value from each provider
 * and passes all three to ContactsModule's provideTrackChangeServiceRequestStatus. Nothing is
 * resolved when the factory is constructed.
 */
package com.briravex.app.pro.dashboard.contact.di;

import com.briravex.app.contacts.repository.ContactsRepository;
import com.briravex.app.pro.dashboard.contact.mapper.MyContactViewMapper;
import com.briravex.app.pro.dashboard.domain.TrackChangeServiceRequestStatus;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsModule_ProvideTrackChangeServiceRequestStatusFactory implements Factory<TrackChangeServiceRequestStatus> {
  private final ContactsModule module;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ContactsRepository> contactsRepositoryProvider;

  /**
   * The mapper arrives through a provider like the other dependencies, so this factory does not
   * decide where the mapper comes from.
   */
  private final Provider<MyContactViewMapper> contactViewMapperProvider;

  public ContactsModule_ProvideTrackChangeServiceRequestStatusFactory(ContactsModule module,
      Provider<Tracker> trackerProvider, Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<MyContactViewMapper> contactViewMapperProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
    this.contactsRepositoryProvider = contactsRepositoryProvider;
    this.contactViewMapperProvider = contactViewMapperProvider;
  }

  @Override
  public TrackChangeServiceRequestStatus get() {
    // The providers are read left to right, tracker, repository, then mapper, before the module
    // method runs. A failure in an earlier provider stops the later ones from being asked.
    return provideTrackChangeServiceRequestStatus(module, trackerProvider.get(), contactsRepositoryProvider.get(), contactViewMapperProvider.get());
  }

  /**
   * The argument order must match the constructor's exactly. Three of the parameters are
   * providers, and the two ContactsRepository and MyContactViewMapper providers could be swapped
   * only with a compile error from their types.
   */
  public static ContactsModule_ProvideTrackChangeServiceRequestStatusFactory create(
      ContactsModule module, Provider<Tracker> trackerProvider,
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<MyContactViewMapper> contactViewMapperProvider) {
    return new ContactsModule_ProvideTrackChangeServiceRequestStatusFactory(module, trackerProvider, contactsRepositoryProvider, contactViewMapperProvider);
  }

  public static TrackChangeServiceRequestStatus provideTrackChangeServiceRequestStatus(
      ContactsModule instance, Tracker tracker, ContactsRepository contactsRepository,
      MyContactViewMapper contactViewMapper) {
    // The module receives the three values in the same order they were fetched. A null result
    // becomes a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackChangeServiceRequestStatus(tracker, contactsRepository, contactViewMapper));
  }
}

/*
 * Supplies a GetContact by handing a ContactsRepository, fetched from its provider on each get
 * call, to ContactsModule's provideGetContact.
 */
package com.briravex.app.pro.dashboard.contact.di;

import com.briravex.app.contacts.repository.ContactsRepository;
import com.briravex.app.pro.dashboard.contact.usecases.GetContact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsModule_ProvideGetContactFactory implements Factory<GetContact> {
  private final ContactsModule module;

  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public ContactsModule_ProvideGetContactFactory(ContactsModule module,
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.module = module;
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public GetContact get() {
    // Each get call asks the provider again and calls the module method again; whether results are
    // shared depends on the bindings, not this class.
    return provideGetContact(module, contactsRepositoryProvider.get());
  }

  public static ContactsModule_ProvideGetContactFactory create(ContactsModule module,
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new ContactsModule_ProvideGetContactFactory(module, contactsRepositoryProvider);
  }

  /**
   * The module method's result passes through checkNotNullFromProvides, which throws a
   * NullPointerException if it is null.
   */
  public static GetContact provideGetContact(ContactsModule instance,
      ContactsRepository contactsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetContact(contactsRepository));
  }
}

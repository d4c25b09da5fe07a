/*
 * Supplies a GetContacts by calling ContactsModule's provideGetContacts with a ContactsRepository
 * drawn from its provider every time get is called.
 */
package com.briravex.app.pro.dashboard.contact.di;

import com.briravex.app.contacts.repository.ContactsRepository;
import com.briravex.app.pro.dashboard.contact.usecases.GetContacts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsModule_ProvideGetContactsFactory implements Factory<GetContacts> {
  private final ContactsModule module;

  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public ContactsModule_ProvideGetContactsFactory(ContactsModule module,
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.module = module;
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public GetContacts get() {
    return provideGetContacts(module, contactsRepositoryProvider.get());
  }

  /**
   * Static factory with the same two arguments as the constructor, in the same order.
   */
  public static ContactsModule_ProvideGetContactsFactory create(ContactsModule module,
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new ContactsModule_ProvideGetContactsFactory(module, contactsRepositoryProvider);
  }

  /**
   * Usable without a factory instance; a null returned by the module method becomes a
   * NullPointerException from checkNotNullFromProvides.
   */
  public static GetContacts provideGetContacts(ContactsModule instance,
      ContactsRepository contactsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetContacts(contactsRepository));
  }
}

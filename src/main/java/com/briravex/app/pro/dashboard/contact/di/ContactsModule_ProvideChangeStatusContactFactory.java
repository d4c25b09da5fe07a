/*
 * Supplies a ChangeStatusContact by calling ContactsModule's provideChangeStatusContact with a
 * ContactsRepository pulled from a provider, once for each get call.
 */
package com.briravex.app.pro.dashboard.contact.di;

import com.briravex.app.contacts.repository.ContactsRepository;
import com.briravex.app.pro.dashboard.contact.usecases.ChangeStatusContact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsModule_ProvideChangeStatusContactFactory implements Factory<ChangeStatusContact> {
  /**
   * The module instance whose method builds the value; it is reused for every get call.
   */
  private final ContactsModule module;

  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public ContactsModule_ProvideChangeStatusContactFactory(ContactsModule module,
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.module = module;
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public ChangeStatusContact get() {
    return provideChangeStatusContact(module, contactsRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; kept static so wiring code can build the factory without naming
   * the constructor.
   */
  public static ContactsModule_ProvideChangeStatusContactFactory create(ContactsModule module,
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new ContactsModule_ProvideChangeStatusContactFactory(module, contactsRepositoryProvider);
  }

  public static ChangeStatusContact provideChangeStatusContact(ContactsModule instance,
      ContactsRepository contactsRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null never reaches whoever asked for ChangeStatusContact.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeStatusContact(contactsRepository));
  }
}

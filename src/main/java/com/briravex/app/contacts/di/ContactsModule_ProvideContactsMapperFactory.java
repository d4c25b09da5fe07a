/*
 * Supplies a ContactsMapper from the contacts module with no inputs; each get() calls the module
 * anew.
 */
package com.briravex.app.contacts.di;

import com.briravex.app.contacts.mappers.ContactsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsModule_ProvideContactsMapperFactory implements Factory<ContactsMapper> {
  private final ContactsModule module;

  public ContactsModule_ProvideContactsMapperFactory(ContactsModule module) {
    this.module = module;
  }

  @Override
  public ContactsMapper get() {
    return provideContactsMapper(module);
  }

  public static ContactsModule_ProvideContactsMapperFactory create(ContactsModule module) {
    return new ContactsModule_ProvideContactsMapperFactory(module);
  }

  public static ContactsMapper provideContactsMapper(ContactsModule instance) {
    // A null mapper from the module triggers a NullPointerException instead of being handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideContactsMapper());
  }
}

/*
 * Assembles a ContactsRemoteDataSource from a ContactsApi and a ContactsMapper, both obtained from
 * providers and passed to the contacts module. This sits between the API and mapper factories and
 * the repository factory that consumes the data source.
 */
package com.briravex.app.contacts.di;

import com.briravex.app.contacts.api.ContactsApi;
import com.briravex.app.contacts.datasource.ContactsRemoteDataSource;
import com.briravex.app.contacts.mappers.ContactsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsModule_ProvideContactsRemoteDataSourceFactory implements Factory<ContactsRemoteDataSource> {
  private final ContactsModule module;

  private final Provider<ContactsApi> contactsApiProvider;

  private final Provider<ContactsMapper> contactsMapperProvider;

  public ContactsModule_ProvideContactsRemoteDataSourceFactory(ContactsModule module,
      Provider<ContactsApi> contactsApiProvider, Provider<ContactsMapper> contactsMapperProvider) {
    this.module = module;
    this.contactsApiProvider = contactsApiProvider;
    this.contactsMapperProvider = contactsMapperProvider;
  }

  @Override
  public ContactsRemoteDataSource get() {
    // The API is resolved before the mapper, matching the module method's parameter order; both
    // are looked up again on every call.
    return provideContactsRemoteDataSource(module, contactsApiProvider.get(), contactsMapperProvider.get());
  }

  public static ContactsModule_ProvideContactsRemoteDataSourceFactory create(
      ContactsModule module, Provider<ContactsApi> contactsApiProvider,
      Provider<ContactsMapper> contactsMapperProvider) {
    // Only records the module and the two providers; construction resolves nothing.
    return new ContactsModule_ProvideContactsRemoteDataSourceFactory(module, contactsApiProvider, contactsMapperProvider);
  }

  public static ContactsRemoteDataSource provideContactsRemoteDataSource(ContactsModule instance,
      ContactsApi contactsApi, ContactsMapper contactsMapper) {
    // Static path for callers that already hold both dependencies; a null result raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideContactsRemoteDataSource(contactsApi, contactsMapper));
  }
}

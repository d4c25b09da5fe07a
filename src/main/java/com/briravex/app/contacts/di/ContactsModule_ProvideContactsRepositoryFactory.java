/*
 * Builds a ContactsRepository on top of a ContactsRemoteDataSource drawn from its provider,
 * delegating construction to the contacts module.
 */
package com.briravex.app.contacts.di;

import com.briravex.app.contacts.datasource.ContactsRemoteDataSource;
import com.briravex.app.contacts.repository.ContactsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsModule_ProvideContactsRepositoryFactory implements Factory<ContactsRepository> {
  private final ContactsModule module;

  private final Provider<ContactsRemoteDataSource> remoteDataSourceProvider;

  public ContactsModule_ProvideContactsRepositoryFactory(ContactsModule module,
      Provider<ContactsRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ContactsRepository get() {
    // Each call resolves the remote data source and asks the module for a repository; nothing is
    // stored here.
    return provideContactsRepository(module, remoteDataSourceProvider.get());
  }

  public static ContactsModule_ProvideContactsRepositoryFactory create(ContactsModule module,
      Provider<ContactsRemoteDataSource> remoteDataSourceProvider) {
    return new ContactsModule_ProvideContactsRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static ContactsRepository provideContactsRepository(ContactsModule instance,
      ContactsRemoteDataSource remoteDataSource) {
    // The module must return a non-null repository; otherwise checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideContactsRepository(remoteDataSource));
  }
}

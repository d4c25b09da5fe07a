/*
 * Turns a ContactsApi into a ComplaintDataSource by passing it to the contacts module, resolving
 * the API afresh on every get().
 */
package com.briravex.app.contacts.di;

import com.briravex.app.complaint.domain.datasource.ComplaintDataSource;
import com.briravex.app.contacts.api.ContactsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsModule_ProvideComplaintDataSourceFactory implements Factory<ComplaintDataSource> {
  private final ContactsModule module;

  private final Provider<ContactsApi> apiProvider;

  public ContactsModule_ProvideComplaintDataSourceFactory(ContactsModule module,
      Provider<ContactsApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ComplaintDataSource get() {
    // The API provider is queried per call, not at construction.
    return provideComplaintDataSource(module, apiProvider.get());
  }

  public static ContactsModule_ProvideComplaintDataSourceFactory create(ContactsModule module,
      Provider<ContactsApi> apiProvider) {
    return new ContactsModule_ProvideComplaintDataSourceFactory(module, apiProvider);
  }

  public static ComplaintDataSource provideComplaintDataSource(ContactsModule instance,
      ContactsApi api) {
    // The module's result must not be null; checkNotNullFromProvides throws a NullPointerException
    // otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideComplaintDataSource(api));
  }
}

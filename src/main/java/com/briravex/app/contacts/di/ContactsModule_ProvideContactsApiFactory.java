/*
 * Creates ContactsApi from a Retrofit instance via the contacts module, fetching the Retrofit
 * object only when get() is called.
 */
package com.briravex.app.contacts.di;

import com.briravex.app.contacts.api.ContactsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsModule_ProvideContactsApiFactory implements Factory<ContactsApi> {
  private final ContactsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ContactsModule_ProvideContactsApiFactory(ContactsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactsApi get() {
    // Retrofit is pulled from its provider on each call; sharing depends on that provider's scope.
    return provideContactsApi(module, retrofitProvider.get());
  }

  public static ContactsModule_ProvideContactsApiFactory create(ContactsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ContactsModule_ProvideContactsApiFactory(module, retrofitProvider);
  }

  public static ContactsApi provideContactsApi(ContactsModule instance, Retrofit retrofit) {
    // Throws a NullPointerException if the module returns no API.
    return Preconditions.checkNotNullFromProvides(instance.provideContactsApi(retrofit));
  }
}

/*
 * Turns a Retrofit instance into a ContactsApi by passing it to MyContactsModule's
 * provideContactsApi on every get() call, with no caching in this class. A module that returns
 * null causes NullPointerException instead of a null API reaching callers; how the API is derived
 * from Retrofit is decided in the module.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.pros.contact.api.ContactsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MyContactsModule_ProvideContactsApiFactory implements Factory<ContactsApi> {
  private final MyContactsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MyContactsModule_ProvideContactsApiFactory(MyContactsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactsApi get() {
    return provideContactsApi(module, retrofitProvider.get());
  }

  public static MyContactsModule_ProvideContactsApiFactory create(MyContactsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MyContactsModule_ProvideContactsApiFactory(module, retrofitProvider);
  }

  public static ContactsApi provideContactsApi(MyContactsModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactsApi(retrofit));
  }
}

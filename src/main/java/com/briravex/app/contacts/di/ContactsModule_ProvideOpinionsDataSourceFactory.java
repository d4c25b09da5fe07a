/*
 * Supplies an OpinionsDataSource built by the contacts module from an OpinionsApi, which is
 * resolved from its provider each time get() runs.
 */
package com.briravex.app.contacts.di;

import com.briravex.app.opinions.domain.datasource.OpinionsDataSource;
import com.briravex.app.pros.opinions.OpinionsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsModule_ProvideOpinionsDataSourceFactory implements Factory<OpinionsDataSource> {
  private final ContactsModule module;

  private final Provider<OpinionsApi> opinionsApiProvider;

  public ContactsModule_ProvideOpinionsDataSourceFactory(ContactsModule module,
      Provider<OpinionsApi> opinionsApiProvider) {
    this.module = module;
    this.opinionsApiProvider = opinionsApiProvider;
  }

  @Override
  public OpinionsDataSource get() {
    // The OpinionsApi is looked up per call, so this factory adds no caching of its own.
    return provideOpinionsDataSource(module, opinionsApiProvider.get());
  }

  public static ContactsModule_ProvideOpinionsDataSourceFactory create(ContactsModule module,
      Provider<OpinionsApi> opinionsApiProvider) {
    return new ContactsModule_ProvideOpinionsDataSourceFactory(module, opinionsApiProvider);
  }

  public static OpinionsDataSource provideOpinionsDataSource(ContactsModule instance,
      OpinionsApi opinionsApi) {
    // If the module yields null, checkNotNullFromProvides throws a NullPointerException rather
    // than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideOpinionsDataSource(opinionsApi));
  }
}

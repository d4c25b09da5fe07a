/*
 * Produces a SendOpinionsRepository by feeding an OpinionsDataSource from its provider into the
 * contacts module. It consumes the data source supplied by the opinions data-source factory, and
 * no instance is retained between get() calls.
 */
package com.briravex.app.contacts.di;

import com.briravex.app.opinions.domain.datasource.OpinionsDataSource;
import com.briravex.app.opinions.domain.repository.SendOpinionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsModule_ProvideSendOpinionsRepositoryFactory implements Factory<SendOpinionsRepository> {
  private final ContactsModule module;

  private final Provider<OpinionsDataSource> opinionsDataSourceProvider;

  public ContactsModule_ProvideSendOpinionsRepositoryFactory(ContactsModule module,
      Provider<OpinionsDataSource> opinionsDataSourceProvider) {
    this.module = module;
    this.opinionsDataSourceProvider = opinionsDataSourceProvider;
  }

  @Override
  public SendOpinionsRepository get() {
    // Each call resolves the data source first, then asks the module for the repository.
    return provideSendOpinionsRepository(module, opinionsDataSourceProvider.get());
  }

  public static ContactsModule_ProvideSendOpinionsRepositoryFactory create(ContactsModule module,
      Provider<OpinionsDataSource> opinionsDataSourceProvider) {
    return new ContactsModule_ProvideSendOpinionsRepositoryFactory(module, opinionsDataSourceProvider);
  }

  public static SendOpinionsRepository provideSendOpinionsRepository(ContactsModule instance,
      OpinionsDataSource opinionsDataSource) {
    // Static entry taking a ready data source; a null repository from the module raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSendOpinionsRepository(opinionsDataSource));
  }
}

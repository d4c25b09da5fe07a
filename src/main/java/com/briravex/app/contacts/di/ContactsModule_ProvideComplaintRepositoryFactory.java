/*
 * Wraps a ComplaintDataSource, supplied by its provider, into a ComplaintRepository using the
 * contacts module. The data source is resolved lazily on each get(), so this factory can be
 * created before the data source is available.
 */
package com.briravex.app.contacts.di;

import com.briravex.app.complaint.domain.datasource.ComplaintDataSource;
import com.briravex.app.complaint.domain.repository.ComplaintRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsModule_ProvideComplaintRepositoryFactory implements Factory<ComplaintRepository> {
  private final ContactsModule module;

  private final Provider<ComplaintDataSource> remoteDataSourceProvider;

  public ContactsModule_ProvideComplaintRepositoryFactory(ContactsModule module,
      Provider<ComplaintDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ComplaintRepository get() {
    // One data source lookup and one module call per invocation; the repository is not kept here.
    return provideComplaintRepository(module, remoteDataSourceProvider.get());
  }

  public static ContactsModule_ProvideComplaintRepositoryFactory create(ContactsModule module,
      Provider<ComplaintDataSource> remoteDataSourceProvider) {
    return new ContactsModule_ProvideComplaintRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static ComplaintRepository provideComplaintRepository(ContactsModule instance,
      ComplaintDataSource remoteDataSource) {
    // Static variant taking a ready data source; a null repository from the module raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideComplaintRepository(remoteDataSource));
  }
}

/*
 * Supplies an InfoRequestRepository by taking a ContactsApi and a cached Repository of
 * InfoRequestsResponse from their providers and passing both to
 * InfoRequestListModule.provideInfoRequestRepository. create stores the module and providers once.
 * Each later get call resolves the providers again and calls the module, with no caching in this
 * class.
 */
package com.briravex.app.pros.contact.inforequest.di;

import com.briravex.app.pros.contact.api.ContactsApi;
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository;
import com.briravex.app.pros.contact.inforequest.api.InfoRequestsResponse;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InfoRequestListModule_ProvideInfoRequestRepositoryFactory implements Factory<InfoRequestRepository> {
  /**
   * The module does the actual construction; this one instance is reused by every get call.
   */
  private final InfoRequestListModule module;

  private final Provider<ContactsApi> contactsApiProvider;

  private final Provider<Repository<InfoRequestsResponse>> repositoryProvider;

  public InfoRequestListModule_ProvideInfoRequestRepositoryFactory(InfoRequestListModule module,
      Provider<ContactsApi> contactsApiProvider,
      Provider<Repository<InfoRequestsResponse>> repositoryProvider) {
    this.module = module;
    this.contactsApiProvider = contactsApiProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InfoRequestRepository get() {
    // Java evaluates the arguments left to right, so contactsApi is resolved before repository and
    // both are resolved before the module runs.
    return provideInfoRequestRepository(module, contactsApiProvider.get(), repositoryProvider.get());
  }

  public static InfoRequestListModule_ProvideInfoRequestRepositoryFactory create(
      InfoRequestListModule module, Provider<ContactsApi> contactsApiProvider,
      Provider<Repository<InfoRequestsResponse>> repositoryProvider) {
    return new InfoRequestListModule_ProvideInfoRequestRepositoryFactory(module, contactsApiProvider, repositoryProvider);
  }

  public static InfoRequestRepository provideInfoRequestRepository(InfoRequestListModule instance,
      ContactsApi contactsApi, Repository<InfoRequestsResponse> repository) {
    // Dagger's check throws a NullPointerException if the module returns null, so callers never
    // receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideInfoRequestRepository(contactsApi, repository));
  }
}

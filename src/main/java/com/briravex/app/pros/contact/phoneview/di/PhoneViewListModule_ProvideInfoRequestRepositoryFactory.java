/*
 * Supplies a PhoneViewRepository by passing a ContactsApi and a Repository of PhoneViewsResponse
 * to PhoneViewListModule.provideInfoRequestRepository. Its shape matches the info request
 * repository factory, but its types are phone-view types. The providers are stored at creation and
 * resolved on each get.
 */
package com.briravex.app.pros.contact.phoneview.di;

import com.briravex.app.pros.contact.api.ContactsApi;
import com.briravex.app.pros.contact.phoneview.api.model.PhoneViewsResponse;
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhoneViewListModule_ProvideInfoRequestRepositoryFactory implements Factory<PhoneViewRepository> {
  private final PhoneViewListModule module;

  private final Provider<ContactsApi> contactsApiProvider;

  /**
   * This provider must yield a Repository of PhoneViewsResponse, which is the type the local
   * datasource factory produces.
   */
  private final Provider<Repository<PhoneViewsResponse>> repositoryProvider;

  public PhoneViewListModule_ProvideInfoRequestRepositoryFactory(PhoneViewListModule module,
      Provider<ContactsApi> contactsApiProvider,
      Provider<Repository<PhoneViewsResponse>> repositoryProvider) {
    this.module = module;
    this.contactsApiProvider = contactsApiProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PhoneViewRepository get() {
    // The API is resolved first and the store second, and the module then combines them into the
    // returned repository.
    return provideInfoRequestRepository(module, contactsApiProvider.get(), repositoryProvider.get());
  }

  public static PhoneViewListModule_ProvideInfoRequestRepositoryFactory create(
      PhoneViewListModule module, Provider<ContactsApi> contactsApiProvider,
      Provider<Repository<PhoneViewsResponse>> repositoryProvider) {
    return new PhoneViewListModule_ProvideInfoRequestRepositoryFactory(module, contactsApiProvider, repositoryProvider);
  }

  public static PhoneViewRepository provideInfoRequestRepository(PhoneViewListModule instance,
      ContactsApi contactsApi, Repository<PhoneViewsResponse> repository) {
    // Despite the info-request wording of the method name, the value returned is a
    // PhoneViewRepository. A null result from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInfoRequestRepository(contactsApi, repository));
  }
}

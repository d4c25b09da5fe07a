/*
 * Builds the MarkInfoRequestAsSeen use case from the contacts API, the info-request repository and
 * the user repository via InfoRequestListInteractorsModule. The three providers are stored at
 * construction and read in that order on each get(). Their values go with the module to the static
 * provide method. That method calls the module and throws NullPointerException on a null result,
 * so the use case handed out is never null.
 */
package com.briravex.app.pros.contact.inforequest.di;

import com.briravex.app.pros.contact.api.ContactsApi;
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository;
import com.briravex.app.pros.contact.inforequest.interactor.MarkInfoRequestAsSeen;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InfoRequestListInteractorsModule_ProvideMarkAsSeenInfoRequestFactory implements Factory<MarkInfoRequestAsSeen> {
  private final InfoRequestListInteractorsModule module;

  private final Provider<ContactsApi> contactsApiProvider;

  private final Provider<InfoRequestRepository> infoRequestRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public InfoRequestListInteractorsModule_ProvideMarkAsSeenInfoRequestFactory(
      InfoRequestListInteractorsModule module, Provider<ContactsApi> contactsApiProvider,
      Provider<InfoRequestRepository> infoRequestRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.contactsApiProvider = contactsApiProvider;
    this.infoRequestRepositoryProvider = infoRequestRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MarkInfoRequestAsSeen get() {
    // Providers are called left to right: API, then repository, then user repository. A failure in
    // one stops the rest, and no use case is built.
    return provideMarkAsSeenInfoRequest(module, contactsApiProvider.get(), infoRequestRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static InfoRequestListInteractorsModule_ProvideMarkAsSeenInfoRequestFactory create(
      InfoRequestListInteractorsModule module, Provider<ContactsApi> contactsApiProvider,
      Provider<InfoRequestRepository> infoRequestRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Only wires the module and providers; nothing is resolved until get().
    return new InfoRequestListInteractorsModule_ProvideMarkAsSeenInfoRequestFactory(module, contactsApiProvider, infoRequestRepositoryProvider, userRepositoryProvider);
  }

  public static MarkInfoRequestAsSeen provideMarkAsSeenInfoRequest(
      InfoRequestListInteractorsModule instance, ContactsApi contactsApi,
      InfoRequestRepository infoRequestRepository, UserRepository userRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideMarkAsSeenInfoRequest(contactsApi, infoRequestRepository, userRepository));
  }
}

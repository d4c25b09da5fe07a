/*
 * Supplies a MarkPhoneViewAsSeen interactor built from a ContactsApi, a PhoneViewRepository and a
 * UserRepository, each taken from its own provider and handed to
 * PhoneViewListInteractorsModule.provideMarkAsSeenPhoneView. The factory stores the module and the
 * three providers, and it resolves them only when get is called. A null result from the module is
 * rejected.
 */
package com.briravex.app.pros.contact.phoneview.di;

import com.briravex.app.pros.contact.api.ContactsApi;
import com.briravex.app.pros.contact.phoneview.interactor.MarkPhoneViewAsSeen;
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhoneViewListInteractorsModule_ProvideMarkAsSeenPhoneViewFactory implements Factory<MarkPhoneViewAsSeen> {
  private final PhoneViewListInteractorsModule module;

  private final Provider<ContactsApi> contactsApiProvider;

  private final Provider<PhoneViewRepository> phoneViewRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The constructor only stores references and resolves no provider, so building the factory does
   * not yet create the API client or either repository.
   */
  public PhoneViewListInteractorsModule_ProvideMarkAsSeenPhoneViewFactory(
      PhoneViewListInteractorsModule module, Provider<ContactsApi> contactsApiProvider,
      Provider<PhoneViewRepository> phoneViewRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.contactsApiProvider = contactsApiProvider;
    this.phoneViewRepositoryProvider = phoneViewRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MarkPhoneViewAsSeen get() {
    // The arguments must follow the module method's parameter order: API, phone view repository,
    // then user repository. All three types are distinct, so passing them out of order would not
    // compile.
    return provideMarkAsSeenPhoneView(module, contactsApiProvider.get(), phoneViewRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static PhoneViewListInteractorsModule_ProvideMarkAsSeenPhoneViewFactory create(
      PhoneViewListInteractorsModule module, Provider<ContactsApi> contactsApiProvider,
      Provider<PhoneViewRepository> phoneViewRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new PhoneViewListInteractorsModule_ProvideMarkAsSeenPhoneViewFactory(module, contactsApiProvider, phoneViewRepositoryProvider, userRepositoryProvider);
  }

  public static MarkPhoneViewAsSeen provideMarkAsSeenPhoneView(PhoneViewListInteractorsModule instance,
      ContactsApi contactsApi, PhoneViewRepository phoneViewRepository,
      UserRepository userRepository) {
    // A null return from the module raises a NullPointerException here, so a MarkPhoneViewAsSeen
    // obtained through this path is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideMarkAsSeenPhoneView(contactsApi, phoneViewRepository, userRepository));
  }
}

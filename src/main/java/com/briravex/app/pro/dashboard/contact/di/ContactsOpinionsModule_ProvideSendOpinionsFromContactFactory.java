/*
 * Creates SendOpinionsFromContact use cases for Dagger by passing a SendOpinionsRepository to
 * ContactsOpinionsModule. create() or the constructor stores the repository Provider. get()
 * resolves it and calls the static provide method, which rejects a null result from the module.
 */
package com.briravex.app.pro.dashboard.contact.di;

import com.briravex.app.opinions.domain.repository.SendOpinionsRepository;
import com.briravex.app.pro.dashboard.contact.usecases.opinions.SendOpinionsFromContact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsOpinionsModule_ProvideSendOpinionsFromContactFactory implements Factory<SendOpinionsFromContact> {
  private final ContactsOpinionsModule module;

  private final Provider<SendOpinionsRepository> sendOpinionsRepositoryProvider;

  public ContactsOpinionsModule_ProvideSendOpinionsFromContactFactory(
      ContactsOpinionsModule module,
      Provider<SendOpinionsRepository> sendOpinionsRepositoryProvider) {
    this.module = module;
    this.sendOpinionsRepositoryProvider = sendOpinionsRepositoryProvider;
  }

  /**
   * Resolves the repository again on every call because nothing is cached, so whether instances
   * are shared depends on the module and on the repository Provider.
   */
  @Override
  public SendOpinionsFromContact get() {
    return provideSendOpinionsFromContact(module, sendOpinionsRepositoryProvider.get());
  }

  public static ContactsOpinionsModule_ProvideSendOpinionsFromContactFactory create(
      ContactsOpinionsModule module,
      Provider<SendOpinionsRepository> sendOpinionsRepositoryProvider) {
    return new ContactsOpinionsModule_ProvideSendOpinionsFromContactFactory(module, sendOpinionsRepositoryProvider);
  }

  public static SendOpinionsFromContact provideSendOpinionsFromContact(
      ContactsOpinionsModule instance, SendOpinionsRepository sendOpinionsRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null, so the
    // result is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideSendOpinionsFromContact(sendOpinionsRepository));
  }
}

/*
 * Creates GetOpinionTemplate use cases for Dagger by giving an OpinionsRepository to
 * ContactsOpinionsModule. get() resolves the repository through its Provider and calls the static
 * provide method, which delegates to the module and refuses a null result.
 */
package com.briravex.app.pro.dashboard.contact.di;

import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.pro.dashboard.contact.usecases.opinions.GetOpinionTemplate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsOpinionsModule_ProvideGetOpinionTemplateFactory implements Factory<GetOpinionTemplate> {
  private final ContactsOpinionsModule module;

  private final Provider<OpinionsRepository> opinionsRepositoryProvider;

  public ContactsOpinionsModule_ProvideGetOpinionTemplateFactory(ContactsOpinionsModule module,
      Provider<OpinionsRepository> opinionsRepositoryProvider) {
    this.module = module;
    this.opinionsRepositoryProvider = opinionsRepositoryProvider;
  }

  /**
   * The repository Provider is consulted on every call, and this factory keeps no instance between
   * calls.
   */
  @Override
  public GetOpinionTemplate get() {
    return provideGetOpinionTemplate(module, opinionsRepositoryProvider.get());
  }

  public static ContactsOpinionsModule_ProvideGetOpinionTemplateFactory create(
      ContactsOpinionsModule module, Provider<OpinionsRepository> opinionsRepositoryProvider) {
    return new ContactsOpinionsModule_ProvideGetOpinionTemplateFactory(module, opinionsRepositoryProvider);
  }

  public static GetOpinionTemplate provideGetOpinionTemplate(ContactsOpinionsModule instance,
      OpinionsRepository opinionsRepository) {
    // A null from the module method is turned into a NullPointerException here, so no caller
    // receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetOpinionTemplate(opinionsRepository));
  }
}

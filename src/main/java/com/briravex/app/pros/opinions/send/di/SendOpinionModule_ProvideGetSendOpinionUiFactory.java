/*
 * Turns SendOpinionModule's provideGetSendOpinionUi method into a factory: each get resolves
 * translations and the opinions repository, hands them to the module, and returns the module's
 * result. The module instance is fixed at construction and shared by every call, while the two
 * dependencies are fetched again on each get.
 */
package com.briravex.app.pros.opinions.send.di;

import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.pros.opinions.send.interactor.GetSendOpinionUi;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendOpinionModule_ProvideGetSendOpinionUiFactory implements Factory<GetSendOpinionUi> {
  private final SendOpinionModule module;

  private final Provider<Translations> translationsProvider;

  private final Provider<OpinionsRepository> opinionsRepositoryProvider;

  public SendOpinionModule_ProvideGetSendOpinionUiFactory(SendOpinionModule module,
      Provider<Translations> translationsProvider,
      Provider<OpinionsRepository> opinionsRepositoryProvider) {
    this.module = module;
    this.translationsProvider = translationsProvider;
    this.opinionsRepositoryProvider = opinionsRepositoryProvider;
  }

  /**
   * Translations are resolved before the repository, matching the parameter order of the module
   * method.
   */
  @Override
  public GetSendOpinionUi get() {
    return provideGetSendOpinionUi(module, translationsProvider.get(), opinionsRepositoryProvider.get());
  }

  public static SendOpinionModule_ProvideGetSendOpinionUiFactory create(SendOpinionModule module,
      Provider<Translations> translationsProvider,
      Provider<OpinionsRepository> opinionsRepositoryProvider) {
    return new SendOpinionModule_ProvideGetSendOpinionUiFactory(module, translationsProvider, opinionsRepositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * this path never hands a null GetSendOpinionUi to its consumers.
   */
  public static GetSendOpinionUi provideGetSendOpinionUi(SendOpinionModule instance,
      Translations translations, OpinionsRepository opinionsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetSendOpinionUi(translations, opinionsRepository));
  }
}

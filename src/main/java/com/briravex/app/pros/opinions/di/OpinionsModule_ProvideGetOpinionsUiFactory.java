/*
 * Provides GetOpinionsUi through OpinionsModule.provideGetOpinionsUi, using Translations and an
 * OpinionsRepository that are both taken from providers each time get is called.
 */
package com.briravex.app.pros.opinions.di;

import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.pros.opinions.initial.GetOpinionsUi;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpinionsModule_ProvideGetOpinionsUiFactory implements Factory<GetOpinionsUi> {
  private final OpinionsModule module;

  private final Provider<Translations> translationsProvider;

  private final Provider<OpinionsRepository> opinionsRepositoryProvider;

  /**
   * Stores the module and providers only; nothing is resolved until get is called.
   */
  public OpinionsModule_ProvideGetOpinionsUiFactory(OpinionsModule module,
      Provider<Translations> translationsProvider,
      Provider<OpinionsRepository> opinionsRepositoryProvider) {
    this.module = module;
    this.translationsProvider = translationsProvider;
    this.opinionsRepositoryProvider = opinionsRepositoryProvider;
  }

  @Override
  public GetOpinionsUi get() {
    // Translations is fetched before the repository, and each call produces a new result from the
    // module.
    return provideGetOpinionsUi(module, translationsProvider.get(), opinionsRepositoryProvider.get());
  }

  public static OpinionsModule_ProvideGetOpinionsUiFactory create(OpinionsModule module,
      Provider<Translations> translationsProvider,
      Provider<OpinionsRepository> opinionsRepositoryProvider) {
    return new OpinionsModule_ProvideGetOpinionsUiFactory(module, translationsProvider, opinionsRepositoryProvider);
  }

  public static GetOpinionsUi provideGetOpinionsUi(OpinionsModule instance,
      Translations translations, OpinionsRepository opinionsRepository) {
    // Rejects a null from the module by throwing, so consumers always receive a non-null
    // GetOpinionsUi.
    return Preconditions.checkNotNullFromProvides(instance.provideGetOpinionsUi(translations, opinionsRepository));
  }
}

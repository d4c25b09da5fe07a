/*
 * Creates GetOpinionsUi for Dagger via OpinionsInteractorsModule.provideGetOpinionsUi, feeding it
 * Translations and an OpinionsRepository drawn from their providers on every get call. The static
 * create method only wraps the module and providers, so no dependency is resolved until get runs.
 */
package com.briravex.app.pros.opinions.di;

import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.pros.opinions.initial.GetOpinionsUi;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpinionsInteractorsModule_ProvideGetOpinionsUiFactory implements Factory<GetOpinionsUi> {
  private final OpinionsInteractorsModule module;

  private final Provider<Translations> translationsProvider;

  private final Provider<OpinionsRepository> opinionsRepositoryProvider;

  public OpinionsInteractorsModule_ProvideGetOpinionsUiFactory(
      OpinionsInteractorsModule module, Provider<Translations> translationsProvider,
      Provider<OpinionsRepository> opinionsRepositoryProvider) {
    this.module = module;
    this.translationsProvider = translationsProvider;
    this.opinionsRepositoryProvider = opinionsRepositoryProvider;
  }

  @Override
  public GetOpinionsUi get() {
    // Translations is resolved first, then the repository; both are requested on every call and
    // never held by the factory.
    return provideGetOpinionsUi(module, translationsProvider.get(), opinionsRepositoryProvider.get());
  }

  public static OpinionsInteractorsModule_ProvideGetOpinionsUiFactory create(
      OpinionsInteractorsModule module, Provider<Translations> translationsProvider,
      Provider<OpinionsRepository> opinionsRepositoryProvider) {
    return new OpinionsInteractorsModule_ProvideGetOpinionsUiFactory(module, translationsProvider, opinionsRepositoryProvider);
  }

  public static GetOpinionsUi provideGetOpinionsUi(OpinionsInteractorsModule instance,
      Translations translations, OpinionsRepository opinionsRepository) {
    // The module result passes through a null check, so a null GetOpinionsUi fails here with an
    // exception.
    return Preconditions.checkNotNullFromProvides(instance.provideGetOpinionsUi(translations, opinionsRepository));
  }
}

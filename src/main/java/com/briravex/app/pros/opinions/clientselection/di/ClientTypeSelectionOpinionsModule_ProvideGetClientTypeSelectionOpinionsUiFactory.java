/*
 * Produces the GetClientTypeSelectionOpinionsUi use case by passing resolved Translations and an
 * OpinionsRepository to the module's provideGetClientTypeSelectionOpinionsUi method. As with the
 * router factory, one module reference is reused for every call and only the two arguments are
 * fetched again each time. A null result from the module is rejected before it reaches the
 * presenter that depends on this use case.
 */
package com.briravex.app.pros.opinions.clientselection.di;

import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.pros.opinions.clientselection.interactor.GetClientTypeSelectionOpinionsUi;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientTypeSelectionOpinionsModule_ProvideGetClientTypeSelectionOpinionsUiFactory implements Factory<GetClientTypeSelectionOpinionsUi> {
  /**
   * Same module instance on every call, and it decides how the use case is built.
   */
  private final ClientTypeSelectionOpinionsModule module;

  private final Provider<Translations> translationsProvider;

  private final Provider<OpinionsRepository> opinionsRepositoryProvider;

  public ClientTypeSelectionOpinionsModule_ProvideGetClientTypeSelectionOpinionsUiFactory(
      ClientTypeSelectionOpinionsModule module, Provider<Translations> translationsProvider,
      Provider<OpinionsRepository> opinionsRepositoryProvider) {
    this.module = module;
    this.translationsProvider = translationsProvider;
    this.opinionsRepositoryProvider = opinionsRepositoryProvider;
  }

  @Override
  public GetClientTypeSelectionOpinionsUi get() {
    // Translations and repository are resolved on each get(), so the values passed to the module
    // follow their bindings at call time.
    return provideGetClientTypeSelectionOpinionsUi(module, translationsProvider.get(), opinionsRepositoryProvider.get());
  }

  public static ClientTypeSelectionOpinionsModule_ProvideGetClientTypeSelectionOpinionsUiFactory create(
      ClientTypeSelectionOpinionsModule module, Provider<Translations> translationsProvider,
      Provider<OpinionsRepository> opinionsRepositoryProvider) {
    return new ClientTypeSelectionOpinionsModule_ProvideGetClientTypeSelectionOpinionsUiFactory(module, translationsProvider, opinionsRepositoryProvider);
  }

  /**
   * Static entry for callers that already hold the module and both arguments. It performs the same
   * null check as get().
   */
  public static GetClientTypeSelectionOpinionsUi provideGetClientTypeSelectionOpinionsUi(
      ClientTypeSelectionOpinionsModule instance, Translations translations,
      OpinionsRepository opinionsRepository) {
    // checkNotNullFromProvides turns a null result from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetClientTypeSelectionOpinionsUi(translations, opinionsRepository));
  }
}

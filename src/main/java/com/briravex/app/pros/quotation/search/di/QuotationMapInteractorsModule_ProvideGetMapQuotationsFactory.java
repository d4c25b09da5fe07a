/*
 * Supplies GetMapQuotations, which the module builds from a MapQuotationsRepository, a
 * GetCurrentSearchCriteria interactor and Translations. The factory keeps a provider for each plus
 * the module instance, and resolves them only when get() is called. It then passes the three
 * results, with the module, to the static provide method. That method forwards to the module and
 * turns a null return into a NullPointerException, so a null binding fails when it is resolved
 * rather than later when it is used.
 */
package com.briravex.app.pros.quotation.search.di;

import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria;
import com.briravex.app.pros.quotation.search.map.interactor.GetMapQuotations;
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsRepository;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuotationMapInteractorsModule_ProvideGetMapQuotationsFactory implements Factory<GetMapQuotations> {
  private final QuotationMapInteractorsModule module;

  /**
   * Providers rather than instances are held so that each dependency is produced only when get()
   * asks for it.
   */
  private final Provider<MapQuotationsRepository> mapQuotationsRepositoryProvider;

  private final Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider;

  private final Provider<Translations> translationsProvider;

  public QuotationMapInteractorsModule_ProvideGetMapQuotationsFactory(
      QuotationMapInteractorsModule module,
      Provider<MapQuotationsRepository> mapQuotationsRepositoryProvider,
      Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider,
      Provider<Translations> translationsProvider) {
    this.module = module;
    this.mapQuotationsRepositoryProvider = mapQuotationsRepositoryProvider;
    this.getCurrentSearchCriteriaProvider = getCurrentSearchCriteriaProvider;
    this.translationsProvider = translationsProvider;
  }

  @Override
  public GetMapQuotations get() {
    // Resolution order is repository, then search criteria, then translations; if one provider
    // throws, the later ones are not asked.
    return provideGetMapQuotations(module, mapQuotationsRepositoryProvider.get(), getCurrentSearchCriteriaProvider.get(), translationsProvider.get());
  }

  public static QuotationMapInteractorsModule_ProvideGetMapQuotationsFactory create(
      QuotationMapInteractorsModule module,
      Provider<MapQuotationsRepository> mapQuotationsRepositoryProvider,
      Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider,
      Provider<Translations> translationsProvider) {
    return new QuotationMapInteractorsModule_ProvideGetMapQuotationsFactory(module, mapQuotationsRepositoryProvider, getCurrentSearchCriteriaProvider, translationsProvider);
  }

  public static GetMapQuotations provideGetMapQuotations(QuotationMapInteractorsModule module,
      MapQuotationsRepository mapQuotationsRepository,
      GetCurrentSearchCriteria getCurrentSearchCriteria, Translations translations) {
    return Preconditions.checkNotNullFromProvides(module.provideGetMapQuotations(mapQuotationsRepository, getCurrentSearchCriteria, translations));
  }
}

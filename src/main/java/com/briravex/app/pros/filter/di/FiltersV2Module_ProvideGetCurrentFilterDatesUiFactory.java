/*
 * Supplies GetCurrentFilterDatesUi by gathering the filters repository, the current search
 * criteria interactor and the translations, then handing all three to
 * FiltersV2Module.provideGetCurrentFilterDatesUi. The interactor it produces is itself an input of
 * the GetCurrentFiltersUi factory. Whenever that factory's get() runs, it requests this binding
 * while collecting its own arguments. This binding is therefore built before the filters UI
 * interactor.
 */
package com.briravex.app.pros.filter.di;

import com.briravex.app.pros.filter.interactor.GetCurrentFilterDatesUi;
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository;
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FiltersV2Module_ProvideGetCurrentFilterDatesUiFactory implements Factory<GetCurrentFilterDatesUi> {
  private final FiltersV2Module module;

  private final Provider<FiltersRepository> filtersRepositoryProvider;

  private final Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider;

  private final Provider<Translations> translationsProvider;

  public FiltersV2Module_ProvideGetCurrentFilterDatesUiFactory(FiltersV2Module module,
      Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider,
      Provider<Translations> translationsProvider) {
    this.module = module;
    this.filtersRepositoryProvider = filtersRepositoryProvider;
    this.getCurrentSearchCriteriaProvider = getCurrentSearchCriteriaProvider;
    this.translationsProvider = translationsProvider;
  }

  @Override
  public GetCurrentFilterDatesUi get() {
    // Providers are resolved left to right in argument order. An exception from any of them stops
    // get() before the module method runs.
    return provideGetCurrentFilterDatesUi(module, filtersRepositoryProvider.get(), getCurrentSearchCriteriaProvider.get(), translationsProvider.get());
  }

  public static FiltersV2Module_ProvideGetCurrentFilterDatesUiFactory create(FiltersV2Module module,
      Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider,
      Provider<Translations> translationsProvider) {
    return new FiltersV2Module_ProvideGetCurrentFilterDatesUiFactory(module, filtersRepositoryProvider, getCurrentSearchCriteriaProvider, translationsProvider);
  }

  public static GetCurrentFilterDatesUi provideGetCurrentFilterDatesUi(FiltersV2Module instance,
      FiltersRepository filtersRepository, GetCurrentSearchCriteria getCurrentSearchCriteria,
      Translations translations) {
    // A null from the module method surfaces here as a NullPointerException instead of reaching
    // the dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCurrentFilterDatesUi(filtersRepository, getCurrentSearchCriteria, translations));
  }
}

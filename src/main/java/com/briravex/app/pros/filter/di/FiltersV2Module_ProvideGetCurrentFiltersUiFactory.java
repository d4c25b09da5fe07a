/*
 * Supplies GetCurrentFiltersUi, which takes seven dependencies: the filters repository, the user
 * repository, the search criteria interactor, three interactors for filter dates, active filter
 * count and visible jobs count, and translations. Each get() resolves all seven providers and
 * passes the results to FiltersV2Module.provideGetCurrentFiltersUi. The factory stores nothing.
 * Building one filters UI interactor therefore requests one of each of those interactors from
 * their providers on every call.
 */
package com.briravex.app.pros.filter.di;

import com.briravex.app.pros.filter.interactor.GetActiveFiltersCount;
import com.briravex.app.pros.filter.interactor.GetCurrentFilterDatesUi;
import com.briravex.app.pros.filter.interactor.GetCurrentFiltersUi;
import com.briravex.app.pros.filter.interactor.GetVisibleJobsCount;
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository;
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FiltersV2Module_ProvideGetCurrentFiltersUiFactory implements Factory<GetCurrentFiltersUi> {
  private final FiltersV2Module module;

  private final Provider<FiltersRepository> filtersRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider;

  /**
   * When this provider is backed by the GetCurrentFilterDatesUi factory, it requests
   * FiltersRepository and GetCurrentSearchCriteria again. One get() then asks for those two
   * bindings twice: once directly and once through this provider.
   */
  private final Provider<GetCurrentFilterDatesUi> getCurrentFilterDatesUiProvider;

  /**
   * The field is named getCurrentActiveFiltersCountProvider but carries the GetActiveFiltersCount
   * binding. FiltersCommonInteractorsModule builds that binding from the current search criteria.
   */
  private final Provider<GetActiveFiltersCount> getCurrentActiveFiltersCountProvider;

  /**
   * GetVisibleJobsCount is built from a JobsRepository, so resolving it reaches the jobs
   * repository rather than the filters repository.
   */
  private final Provider<GetVisibleJobsCount> getVisibleJobsCountProvider;

  private final Provider<Translations> translationsProvider;

  public FiltersV2Module_ProvideGetCurrentFiltersUiFactory(FiltersV2Module module,
      Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider,
      Provider<GetCurrentFilterDatesUi> getCurrentFilterDatesUiProvider,
      Provider<GetActiveFiltersCount> getCurrentActiveFiltersCountProvider,
      Provider<GetVisibleJobsCount> getVisibleJobsCountProvider,
      Provider<Translations> translationsProvider) {
    this.module = module;
    this.filtersRepositoryProvider = filtersRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.getCurrentSearchCriteriaProvider = getCurrentSearchCriteriaProvider;
    this.getCurrentFilterDatesUiProvider = getCurrentFilterDatesUiProvider;
    this.getCurrentActiveFiltersCountProvider = getCurrentActiveFiltersCountProvider;
    this.getVisibleJobsCountProvider = getVisibleJobsCountProvider;
    this.translationsProvider = translationsProvider;
  }

  @Override
  public GetCurrentFiltersUi get() {
    // The argument order must match the module method's parameter order exactly. Because providers
    // resolve left to right, the two repositories and the criteria interactor are fetched before
    // the three derived interactors.
    return provideGetCurrentFiltersUi(module, filtersRepositoryProvider.get(), userRepositoryProvider.get(), getCurrentSearchCriteriaProvider.get(), getCurrentFilterDatesUiProvider.get(), getCurrentActiveFiltersCountProvider.get(), getVisibleJobsCountProvider.get(), translationsProvider.get());
  }

  public static FiltersV2Module_ProvideGetCurrentFiltersUiFactory create(FiltersV2Module module,
      Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider,
      Provider<GetCurrentFilterDatesUi> getCurrentFilterDatesUiProvider,
      Provider<GetActiveFiltersCount> getCurrentActiveFiltersCountProvider,
      Provider<GetVisibleJobsCount> getVisibleJobsCountProvider,
      Provider<Translations> translationsProvider) {
    return new FiltersV2Module_ProvideGetCurrentFiltersUiFactory(module, filtersRepositoryProvider, userRepositoryProvider, getCurrentSearchCriteriaProvider, getCurrentFilterDatesUiProvider, getCurrentActiveFiltersCountProvider, getVisibleJobsCountProvider, translationsProvider);
  }

  public static GetCurrentFiltersUi provideGetCurrentFiltersUi(FiltersV2Module instance,
      FiltersRepository filtersRepository, UserRepository userRepository,
      GetCurrentSearchCriteria getCurrentSearchCriteria,
      GetCurrentFilterDatesUi getCurrentFilterDatesUi,
      GetActiveFiltersCount getCurrentActiveFiltersCount, GetVisibleJobsCount getVisibleJobsCount,
      Translations translations) {
    // Callers that already hold all seven dependencies can use this static method to build the
    // interactor without a factory instance. A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCurrentFiltersUi(filtersRepository, userRepository, getCurrentSearchCriteria, getCurrentFilterDatesUi, getCurrentActiveFiltersCount, getVisibleJobsCount, translations));
  }
}

/*
 * Supplies GetActiveFiltersCount to the dependency graph by taking a GetCurrentSearchCriteria from
 * its provider and passing it to FiltersCommonInteractorsModule.provideGetActiveFiltersCount. The
 * instance path through get() and the static provideGetActiveFiltersCount both end in that single
 * module call. A change to the module method's parameters must therefore be made in both places. A
 * null returned by the module is turned into a NullPointerException rather than handed on.
 */
package com.briravex.app.pros.filter.di;

import com.briravex.app.pros.filter.interactor.GetActiveFiltersCount;
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FiltersCommonInteractorsModule_ProvideGetActiveFiltersCountFactory implements Factory<GetActiveFiltersCount> {
  private final FiltersCommonInteractorsModule module;

  private final Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider;

  public FiltersCommonInteractorsModule_ProvideGetActiveFiltersCountFactory(
      FiltersCommonInteractorsModule module,
      Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider) {
    this.module = module;
    this.getCurrentSearchCriteriaProvider = getCurrentSearchCriteriaProvider;
  }

  @Override
  public GetActiveFiltersCount get() {
    // Every get() resolves the criteria provider again and keeps no result, so each call returns
    // whatever the module builds for that criteria instance.
    return provideGetActiveFiltersCount(module, getCurrentSearchCriteriaProvider.get());
  }

  public static FiltersCommonInteractorsModule_ProvideGetActiveFiltersCountFactory create(
      FiltersCommonInteractorsModule module,
      Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider) {
    return new FiltersCommonInteractorsModule_ProvideGetActiveFiltersCountFactory(module, getCurrentSearchCriteriaProvider);
  }

  public static GetActiveFiltersCount provideGetActiveFiltersCount(
      FiltersCommonInteractorsModule module, GetCurrentSearchCriteria getCurrentSearchCriteria) {
    return Preconditions.checkNotNullFromProvides(module.provideGetActiveFiltersCount(getCurrentSearchCriteria));
  }
}

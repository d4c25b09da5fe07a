/*
 * Combines two clearing interactors, one for purchased jobs and one for all jobs, into a
 * ClearSearchCriterias through CurrentSearchCriteriaInteractorsModule. Each input comes from a
 * sibling factory that wraps a SaveCurrentSearchCriteria. The combined result is what the job list
 * presenter factory receives.
 */
package com.briravex.app.pros.quotation.search.list.di;

import com.briravex.app.startup.interactor.ClearAllJobsSearchCriteria;
import com.briravex.app.startup.interactor.ClearPurchasedJobsSearchCriteria;
import com.briravex.app.startup.interactor.ClearSearchCriterias;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CurrentSearchCriteriaInteractorsModule_ProvideClearSearchCriteriasFactory implements Factory<ClearSearchCriterias> {
  private final CurrentSearchCriteriaInteractorsModule module;

  /**
   * In get(), the purchased-jobs provider is resolved before the all-jobs one. The order matters
   * only if resolving a provider has side effects.
   */
  private final Provider<ClearPurchasedJobsSearchCriteria> clearPurchasedJobsSearchCriteriaProvider;

  private final Provider<ClearAllJobsSearchCriteria> clearAllJobsSearchCriteriaProvider;

  public CurrentSearchCriteriaInteractorsModule_ProvideClearSearchCriteriasFactory(
      CurrentSearchCriteriaInteractorsModule module,
      Provider<ClearPurchasedJobsSearchCriteria> clearPurchasedJobsSearchCriteriaProvider,
      Provider<ClearAllJobsSearchCriteria> clearAllJobsSearchCriteriaProvider) {
    this.module = module;
    this.clearPurchasedJobsSearchCriteriaProvider = clearPurchasedJobsSearchCriteriaProvider;
    this.clearAllJobsSearchCriteriaProvider = clearAllJobsSearchCriteriaProvider;
  }

  /**
   * Builds a new combination on each call unless the module reuses one. The purchased-jobs and
   * all-jobs instances are passed in that order.
   */
  @Override
  public ClearSearchCriterias get() {
    return provideClearSearchCriterias(module, clearPurchasedJobsSearchCriteriaProvider.get(), clearAllJobsSearchCriteriaProvider.get());
  }

  public static CurrentSearchCriteriaInteractorsModule_ProvideClearSearchCriteriasFactory create(
      CurrentSearchCriteriaInteractorsModule module,
      Provider<ClearPurchasedJobsSearchCriteria> clearPurchasedJobsSearchCriteriaProvider,
      Provider<ClearAllJobsSearchCriteria> clearAllJobsSearchCriteriaProvider) {
    return new CurrentSearchCriteriaInteractorsModule_ProvideClearSearchCriteriasFactory(module, clearPurchasedJobsSearchCriteriaProvider, clearAllJobsSearchCriteriaProvider);
  }

  /**
   * The parameter order follows the module method, and the two types differ, so swapping them is a
   * compile error. A null result throws NullPointerException.
   */
  public static ClearSearchCriterias provideClearSearchCriterias(
      CurrentSearchCriteriaInteractorsModule instance,
      ClearPurchasedJobsSearchCriteria clearPurchasedJobsSearchCriteria,
      ClearAllJobsSearchCriteria clearAllJobsSearchCriteria) {
    return Preconditions.checkNotNullFromProvides(instance.provideClearSearchCriterias(clearPurchasedJobsSearchCriteria, clearAllJobsSearchCriteria));
  }
}

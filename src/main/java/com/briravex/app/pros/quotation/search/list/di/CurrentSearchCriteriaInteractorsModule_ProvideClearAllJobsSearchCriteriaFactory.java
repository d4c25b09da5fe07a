/*
 * Builds ClearAllJobsSearchCriteria from a SaveCurrentSearchCriteria via
 * CurrentSearchCriteriaInteractorsModule. Its output is one of the two inputs of the
 * ClearSearchCriterias factory in this package, whose product the job list presenter factory
 * consumes.
 */
package com.briravex.app.pros.quotation.search.list.di;

import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria;
import com.briravex.app.startup.interactor.ClearAllJobsSearchCriteria;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CurrentSearchCriteriaInteractorsModule_ProvideClearAllJobsSearchCriteriaFactory implements Factory<ClearAllJobsSearchCriteria> {
  private final CurrentSearchCriteriaInteractorsModule module;

  /**
   * Resolved at each get(), so the clearing interactor receives whatever SaveCurrentSearchCriteria
   * the provider supplies at that moment.
   */
  private final Provider<SaveCurrentSearchCriteria> saveCurrentSearchCriteriaProvider;

  public CurrentSearchCriteriaInteractorsModule_ProvideClearAllJobsSearchCriteriaFactory(
      CurrentSearchCriteriaInteractorsModule module,
      Provider<SaveCurrentSearchCriteria> saveCurrentSearchCriteriaProvider) {
    this.module = module;
    this.saveCurrentSearchCriteriaProvider = saveCurrentSearchCriteriaProvider;
  }

  /**
   * No caching: every call asks the provider and the module again.
   */
  @Override
  public ClearAllJobsSearchCriteria get() {
    return provideClearAllJobsSearchCriteria(module, saveCurrentSearchCriteriaProvider.get());
  }

  public static CurrentSearchCriteriaInteractorsModule_ProvideClearAllJobsSearchCriteriaFactory create(
      CurrentSearchCriteriaInteractorsModule module,
      Provider<SaveCurrentSearchCriteria> saveCurrentSearchCriteriaProvider) {
    return new CurrentSearchCriteriaInteractorsModule_ProvideClearAllJobsSearchCriteriaFactory(module, saveCurrentSearchCriteriaProvider);
  }

  /**
   * Static helper for callers that already hold a SaveCurrentSearchCriteria. It throws
   * NullPointerException if the module returns null.
   */
  public static ClearAllJobsSearchCriteria provideClearAllJobsSearchCriteria(
      CurrentSearchCriteriaInteractorsModule instance,
      SaveCurrentSearchCriteria saveCurrentSearchCriteria) {
    return Preconditions.checkNotNullFromProvides(instance.provideClearAllJobsSearchCriteria(saveCurrentSearchCriteria));
  }
}

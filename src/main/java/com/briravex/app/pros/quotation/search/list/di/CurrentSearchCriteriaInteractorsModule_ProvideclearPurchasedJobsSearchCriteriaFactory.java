/*
 * Builds ClearPurchasedJobsSearchCriteria from a SaveCurrentSearchCriteria through the module's
 * provideclearPurchasedJobsSearchCriteria, whose lowercase c the factory's name and helper
 * reproduce. The result is the first input of the ClearSearchCriterias factory.
 */
package com.briravex.app.pros.quotation.search.list.di;

import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria;
import com.briravex.app.startup.interactor.ClearPurchasedJobsSearchCriteria;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CurrentSearchCriteriaInteractorsModule_ProvideclearPurchasedJobsSearchCriteriaFactory implements Factory<ClearPurchasedJobsSearchCriteria> {
  private final CurrentSearchCriteriaInteractorsModule module;

  /**
   * Resolved per request inside get(), so the interactor gets the SaveCurrentSearchCriteria
   * current at that call.
   */
  private final Provider<SaveCurrentSearchCriteria> saveCurrentSearchCriteriaProvider;

  public CurrentSearchCriteriaInteractorsModule_ProvideclearPurchasedJobsSearchCriteriaFactory(
      CurrentSearchCriteriaInteractorsModule module,
      Provider<SaveCurrentSearchCriteria> saveCurrentSearchCriteriaProvider) {
    this.module = module;
    this.saveCurrentSearchCriteriaProvider = saveCurrentSearchCriteriaProvider;
  }

  /**
   * Asks the module anew on each call; nothing here caches the interactor.
   */
  @Override
  public ClearPurchasedJobsSearchCriteria get() {
    return provideclearPurchasedJobsSearchCriteria(module, saveCurrentSearchCriteriaProvider.get());
  }

  public static CurrentSearchCriteriaInteractorsModule_ProvideclearPurchasedJobsSearchCriteriaFactory create(
      CurrentSearchCriteriaInteractorsModule module,
      Provider<SaveCurrentSearchCriteria> saveCurrentSearchCriteriaProvider) {
    return new CurrentSearchCriteriaInteractorsModule_ProvideclearPurchasedJobsSearchCriteriaFactory(module, saveCurrentSearchCriteriaProvider);
  }

  /**
   * Matches the module method name letter for letter, so renaming it in the module requires
   * changing this call. A null result throws NullPointerException.
   */
  public static ClearPurchasedJobsSearchCriteria provideclearPurchasedJobsSearchCriteria(
      CurrentSearchCriteriaInteractorsModule instance,
      SaveCurrentSearchCriteria saveCurrentSearchCriteria) {
    return Preconditions.checkNotNullFromProvides(instance.provideclearPurchasedJobsSearchCriteria(saveCurrentSearchCriteria));
  }
}

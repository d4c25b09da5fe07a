/*
 * Builds a CurrentSearchCriteriaRepository for Dagger. get takes a datasource from its provider
 * and passes it, through the static helper, to the held module's provide method, which rejects a
 * null result. The datasource is resolved before the module is called, so a failure in building it
 * surfaces from get before any repository is created.
 */
package com.briravex.app.pros.quotation.search.list.di;

import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaDatasource;
import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CurrentSearchCriteriaModule_ProvideCurrentSearchCriteriaRepositoryFactory implements Factory<CurrentSearchCriteriaRepository> {
  private final CurrentSearchCriteriaModule module;
  /**
   * Source of the datasource handed to the module; it is read again on each get call.
   */
  private final Provider<CurrentSearchCriteriaDatasource> currentSearchCriteriaDatasourceProvider;

  public CurrentSearchCriteriaModule_ProvideCurrentSearchCriteriaRepositoryFactory(CurrentSearchCriteriaModule module, Provider<CurrentSearchCriteriaDatasource> currentSearchCriteriaDatasourceProvider) {
    this.module = module;
    this.currentSearchCriteriaDatasourceProvider = currentSearchCriteriaDatasourceProvider;
  }

  @Override
  public CurrentSearchCriteriaRepository get() {
    return provideCurrentSearchCriteriaRepository(module, currentSearchCriteriaDatasourceProvider.get());
  }

  public static CurrentSearchCriteriaModule_ProvideCurrentSearchCriteriaRepositoryFactory create(CurrentSearchCriteriaModule module, Provider<CurrentSearchCriteriaDatasource> currentSearchCriteriaDatasourceProvider) {
    return new CurrentSearchCriteriaModule_ProvideCurrentSearchCriteriaRepositoryFactory(module, currentSearchCriteriaDatasourceProvider);
  }

  public static CurrentSearchCriteriaRepository provideCurrentSearchCriteriaRepository(CurrentSearchCriteriaModule instance, CurrentSearchCriteriaDatasource currentSearchCriteriaDatasource) {
    // Being static, this can be called without a factory instance. A null from the module raises a
    // NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentSearchCriteriaRepository(currentSearchCriteriaDatasource));
  }
}

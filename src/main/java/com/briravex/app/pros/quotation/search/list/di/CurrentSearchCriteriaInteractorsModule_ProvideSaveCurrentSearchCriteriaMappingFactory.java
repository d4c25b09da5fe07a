/*
 * Creates SaveCurrentSearchCriteria by passing a CurrentSearchCriteriaRepository to the module's
 * provideSaveCurrentSearchCriteriaMapping. The product is the input of both clearing-interactor
 * factories and is also passed directly to the job list presenter factory.
 */
package com.briravex.app.pros.quotation.search.list.di;

import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria;
import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CurrentSearchCriteriaInteractorsModule_ProvideSaveCurrentSearchCriteriaMappingFactory implements Factory<SaveCurrentSearchCriteria> {
  private final CurrentSearchCriteriaInteractorsModule module;

  /**
   * Resolved only inside get(), so each request may receive a different repository if the provider
   * returns one.
   */
  private final Provider<CurrentSearchCriteriaRepository> currentSearchCriteriaRepositoryProvider;

  public CurrentSearchCriteriaInteractorsModule_ProvideSaveCurrentSearchCriteriaMappingFactory(
      CurrentSearchCriteriaInteractorsModule module,
      Provider<CurrentSearchCriteriaRepository> currentSearchCriteriaRepositoryProvider) {
    this.module = module;
    this.currentSearchCriteriaRepositoryProvider = currentSearchCriteriaRepositoryProvider;
  }

  /**
   * The helper calls the module method by its exact name, Mapping suffix included, so renaming
   * that method in the module requires updating this call.
   */
  @Override
  public SaveCurrentSearchCriteria get() {
    return provideSaveCurrentSearchCriteriaMapping(module, currentSearchCriteriaRepositoryProvider.get());
  }

  public static CurrentSearchCriteriaInteractorsModule_ProvideSaveCurrentSearchCriteriaMappingFactory create(
      CurrentSearchCriteriaInteractorsModule module,
      Provider<CurrentSearchCriteriaRepository> currentSearchCriteriaRepositoryProvider) {
    return new CurrentSearchCriteriaInteractorsModule_ProvideSaveCurrentSearchCriteriaMappingFactory(module, currentSearchCriteriaRepositoryProvider);
  }

  /**
   * A null from the module throws NullPointerException here instead of reaching the clearing
   * interactors or the presenter.
   */
  public static SaveCurrentSearchCriteria provideSaveCurrentSearchCriteriaMapping(
      CurrentSearchCriteriaInteractorsModule instance,
      CurrentSearchCriteriaRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveCurrentSearchCriteriaMapping(repository));
  }
}

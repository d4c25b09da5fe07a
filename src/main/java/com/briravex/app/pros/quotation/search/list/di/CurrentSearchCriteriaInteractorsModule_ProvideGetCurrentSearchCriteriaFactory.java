/*
 * Creates GetCurrentSearchCriteria from a CurrentSearchCriteriaRepository and a
 * GetDefaultSearchCriteria, both resolved per request and passed to
 * CurrentSearchCriteriaInteractorsModule. The default-criteria input comes from the factory that
 * needs only the module. The repository is the same type that the save interactor's factory takes.
 */
package com.briravex.app.pros.quotation.search.list.di;

import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria;
import com.briravex.app.pros.quotation.search.list.interactor.GetDefaultSearchCriteria;
import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CurrentSearchCriteriaInteractorsModule_ProvideGetCurrentSearchCriteriaFactory implements Factory<GetCurrentSearchCriteria> {
  private final CurrentSearchCriteriaInteractorsModule module;

  /**
   * Held as providers so that the repository and the default-criteria interactor are looked up
   * only when get() is called.
   */
  private final Provider<CurrentSearchCriteriaRepository> currentSearchCriteriaRepositoryProvider;

  private final Provider<GetDefaultSearchCriteria> getDefaultSearchCriteriaProvider;

  public CurrentSearchCriteriaInteractorsModule_ProvideGetCurrentSearchCriteriaFactory(
      CurrentSearchCriteriaInteractorsModule module,
      Provider<CurrentSearchCriteriaRepository> currentSearchCriteriaRepositoryProvider,
      Provider<GetDefaultSearchCriteria> getDefaultSearchCriteriaProvider) {
    this.module = module;
    this.currentSearchCriteriaRepositoryProvider = currentSearchCriteriaRepositoryProvider;
    this.getDefaultSearchCriteriaProvider = getDefaultSearchCriteriaProvider;
  }

  /**
   * The repository goes first and the default criteria second, matching the module method. An
   * exception from either provider propagates before the module is called.
   */
  @Override
  public GetCurrentSearchCriteria get() {
    return provideGetCurrentSearchCriteria(module, currentSearchCriteriaRepositoryProvider.get(), getDefaultSearchCriteriaProvider.get());
  }

  public static CurrentSearchCriteriaInteractorsModule_ProvideGetCurrentSearchCriteriaFactory create(
      CurrentSearchCriteriaInteractorsModule module,
      Provider<CurrentSearchCriteriaRepository> currentSearchCriteriaRepositoryProvider,
      Provider<GetDefaultSearchCriteria> getDefaultSearchCriteriaProvider) {
    return new CurrentSearchCriteriaInteractorsModule_ProvideGetCurrentSearchCriteriaFactory(module, currentSearchCriteriaRepositoryProvider, getDefaultSearchCriteriaProvider);
  }

  /**
   * For callers that already hold both instances. It throws NullPointerException if the module
   * returns null.
   */
  public static GetCurrentSearchCriteria provideGetCurrentSearchCriteria(
      CurrentSearchCriteriaInteractorsModule instance,
      CurrentSearchCriteriaRepository currentSearchCriteriaRepository,
      GetDefaultSearchCriteria getDefaultSearchCriteria) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetCurrentSearchCriteria(currentSearchCriteriaRepository, getDefaultSearchCriteria));
  }
}

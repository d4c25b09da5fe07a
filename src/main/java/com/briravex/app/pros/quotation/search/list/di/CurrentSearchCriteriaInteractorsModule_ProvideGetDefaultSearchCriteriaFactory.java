/*
 * Supplies GetDefaultSearchCriteria straight from CurrentSearchCriteriaInteractorsModule with no
 * other dependencies; the result feeds the current-criteria factory.
 */
package com.briravex.app.pros.quotation.search.list.di;

import com.briravex.app.pros.quotation.search.list.interactor.GetDefaultSearchCriteria;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrentSearchCriteriaInteractorsModule_ProvideGetDefaultSearchCriteriaFactory implements Factory<GetDefaultSearchCriteria> {
  private final CurrentSearchCriteriaInteractorsModule module;

  public CurrentSearchCriteriaInteractorsModule_ProvideGetDefaultSearchCriteriaFactory(
      CurrentSearchCriteriaInteractorsModule module) {
    this.module = module;
  }

  /**
   * Calls the module on every request, so any reuse of the result depends on the module.
   */
  @Override
  public GetDefaultSearchCriteria get() {
    return provideGetDefaultSearchCriteria(module);
  }

  public static CurrentSearchCriteriaInteractorsModule_ProvideGetDefaultSearchCriteriaFactory create(
      CurrentSearchCriteriaInteractorsModule module) {
    return new CurrentSearchCriteriaInteractorsModule_ProvideGetDefaultSearchCriteriaFactory(module);
  }

  /**
   * Wraps the module call in a null check that throws NullPointerException on a null result.
   */
  public static GetDefaultSearchCriteria provideGetDefaultSearchCriteria(
      CurrentSearchCriteriaInteractorsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetDefaultSearchCriteria());
  }
}

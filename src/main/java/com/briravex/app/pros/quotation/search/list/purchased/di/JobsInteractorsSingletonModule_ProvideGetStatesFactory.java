/*
 * Supplies a GetStates that the module builds from a StatesRepository obtained on each get() call.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.common.interactor.GetStates;
import com.briravex.app.common.repository.StatesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsInteractorsSingletonModule_ProvideGetStatesFactory implements Factory<GetStates> {
  private final JobsInteractorsSingletonModule module;
  private final Provider<StatesRepository> repositoryProvider;

  /**
   * The constructor stores references only, and the repository is not resolved until get().
   */
  public JobsInteractorsSingletonModule_ProvideGetStatesFactory(
      JobsInteractorsSingletonModule module, Provider<StatesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetStates get() {
    // No caching happens here: the module method runs again every time get() is invoked.
    return provideGetStates(module, repositoryProvider.get());
  }

  public static JobsInteractorsSingletonModule_ProvideGetStatesFactory create(JobsInteractorsSingletonModule module, Provider<StatesRepository> repositoryProvider) {
    return new JobsInteractorsSingletonModule_ProvideGetStatesFactory(module, repositoryProvider);
  }

  public static GetStates provideGetStates(JobsInteractorsSingletonModule instance,
      StatesRepository repository) {
    // A null GetStates from the module triggers a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideGetStates(repository));
  }
}

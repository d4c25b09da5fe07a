/*
 * Supplies a GetJobsScreenInfo that the module builds from a JobsRepository resolved freshly at
 * each get().
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.job.interactor.GetJobsScreenInfo;
import com.briravex.app.job.repository.JobsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsInteractorsSingletonModule_ProvideGetJobsScreenInfoFactory implements Factory<GetJobsScreenInfo> {
  private final JobsInteractorsSingletonModule module;
  private final Provider<JobsRepository> repositoryProvider;

  public JobsInteractorsSingletonModule_ProvideGetJobsScreenInfoFactory(
      JobsInteractorsSingletonModule module, Provider<JobsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetJobsScreenInfo get() {
    // Whether each call sees the same repository depends on how its provider is bound, since this
    // factory stores no result.
    return provideGetJobsScreenInfo(module, repositoryProvider.get());
  }

  /**
   * This has the same effect as the public constructor and only stores the module and provider.
   */
  public static JobsInteractorsSingletonModule_ProvideGetJobsScreenInfoFactory create(JobsInteractorsSingletonModule module, Provider<JobsRepository> repositoryProvider) {
    return new JobsInteractorsSingletonModule_ProvideGetJobsScreenInfoFactory(module, repositoryProvider);
  }

  public static GetJobsScreenInfo provideGetJobsScreenInfo(JobsInteractorsSingletonModule instance,
      JobsRepository repository) {
    // The module's return value goes through checkNotNullFromProvides, which throws a
    // NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetJobsScreenInfo(repository));
  }
}

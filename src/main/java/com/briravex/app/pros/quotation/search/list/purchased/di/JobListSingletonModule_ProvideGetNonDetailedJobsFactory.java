/*
 * Supplies a GetNonDetailedJobs that the module builds from a JobsRepository resolved at each
 * get() call.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.job.interactor.GetNonDetailedJobs;
import com.briravex.app.job.repository.JobsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobListSingletonModule_ProvideGetNonDetailedJobsFactory implements Factory<GetNonDetailedJobs> {
  private final JobListSingletonModule module;
  private final Provider<JobsRepository> repositoryProvider;

  public JobListSingletonModule_ProvideGetNonDetailedJobsFactory(JobListSingletonModule module,
      Provider<JobsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNonDetailedJobs get() {
    // The repository is fetched from its provider on every call, and whether one repository
    // instance is reused depends on that provider's binding.
    return provideGetNonDetailedJobs(module, repositoryProvider.get());
  }

  public static JobListSingletonModule_ProvideGetNonDetailedJobsFactory create(JobListSingletonModule module, Provider<JobsRepository> repositoryProvider) {
    return new JobListSingletonModule_ProvideGetNonDetailedJobsFactory(module, repositoryProvider);
  }

  public static GetNonDetailedJobs provideGetNonDetailedJobs(JobListSingletonModule instance, JobsRepository repository) {
    // This static entry point works without a provider. It forwards to the module and throws a
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetNonDetailedJobs(repository));
  }
}

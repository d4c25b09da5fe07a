/*
 * Supplies GetVisibleJobsCount by taking a JobsRepository from its provider and passing it to
 * FiltersV2Module.provideGetVisibleJobsCount. Dagger's Preconditions rejects a null result.
 */
package com.briravex.app.pros.filter.di;

import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.pros.filter.interactor.GetVisibleJobsCount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FiltersV2Module_ProvideGetVisibleJobsCountFactory implements Factory<GetVisibleJobsCount> {
  private final FiltersV2Module module;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  public FiltersV2Module_ProvideGetVisibleJobsCountFactory(FiltersV2Module module,
      Provider<JobsRepository> jobsRepositoryProvider) {
    this.module = module;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
  }

  @Override
  public GetVisibleJobsCount get() {
    // Each call resolves the jobs repository provider and invokes the module method again, storing
    // no result. This binding also feeds the GetCurrentFiltersUi factory, so every filters UI
    // build triggers it.
    return provideGetVisibleJobsCount(module, jobsRepositoryProvider.get());
  }

  public static FiltersV2Module_ProvideGetVisibleJobsCountFactory create(FiltersV2Module module,
      Provider<JobsRepository> jobsRepositoryProvider) {
    return new FiltersV2Module_ProvideGetVisibleJobsCountFactory(module, jobsRepositoryProvider);
  }

  public static GetVisibleJobsCount provideGetVisibleJobsCount(FiltersV2Module instance,
      JobsRepository jobsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetVisibleJobsCount(jobsRepository));
  }
}

/*
 * Supplies the FiltersRepository binding. get() takes the jobs API, the mapper and a repository
 * builder snapshot from their providers and passes them to
 * FiltersCommonModule.provideFiltersRepository. The static provideFiltersRepository is the shared
 * entry point, and it turns a null module result into a NullPointerException through Dagger's
 * Preconditions.
 */
package com.briravex.app.pros.filter.di;

import com.briravex.app.job.JobsApi;
import com.briravex.app.pros.filter.repository.api.FilterApiMapper;
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FiltersCommonModule_ProvideFiltersRepositoryFactory implements Factory<FiltersRepository> {
  private final FiltersCommonModule module;

  private final Provider<JobsApi> jobsApiProvider;

  private final Provider<FilterApiMapper> mapperProvider;

  /**
   * The module reads the snapshot only through newBuilder(), which lets one snapshot seed both
   * cache repositories.
   */
  private final Provider<Repository.Builder.Snapshot> snapshotProvider;

  public FiltersCommonModule_ProvideFiltersRepositoryFactory(FiltersCommonModule module,
      Provider<JobsApi> jobsApiProvider, Provider<FilterApiMapper> mapperProvider,
      Provider<Repository.Builder.Snapshot> snapshotProvider) {
    this.module = module;
    this.jobsApiProvider = jobsApiProvider;
    this.mapperProvider = mapperProvider;
    this.snapshotProvider = snapshotProvider;
  }

  @Override
  public FiltersRepository get() {
    // Java evaluates the providers left to right, in argument order. Each call constructs a fresh
    // repository with two new cache repositories, because this factory keeps no instance between
    // calls.
    return provideFiltersRepository(module, jobsApiProvider.get(), mapperProvider.get(), snapshotProvider.get());
  }

  public static FiltersCommonModule_ProvideFiltersRepositoryFactory create(
      FiltersCommonModule module, Provider<JobsApi> jobsApiProvider,
      Provider<FilterApiMapper> mapperProvider,
      Provider<Repository.Builder.Snapshot> snapshotProvider) {
    return new FiltersCommonModule_ProvideFiltersRepositoryFactory(module, jobsApiProvider, mapperProvider, snapshotProvider);
  }

  public static FiltersRepository provideFiltersRepository(FiltersCommonModule instance,
      JobsApi jobsApi, FilterApiMapper filterMapper, Repository.Builder.Snapshot repositorySnapshot) {
    return Preconditions.checkNotNullFromProvides(instance.provideFiltersRepository(jobsApi, filterMapper, repositorySnapshot));
  }
}

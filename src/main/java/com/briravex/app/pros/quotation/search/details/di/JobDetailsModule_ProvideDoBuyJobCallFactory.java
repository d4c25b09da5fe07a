/*
 * Supplies a DoBuyJobCall for Dagger from JobDetailsModule, a separate module from the interactors
 * one, combining a JobsApi, a JobsCache and a JobMapper. The providers are stored at construction.
 * Each get() resolves all three and passes them to the static provideDoBuyJobCall, which calls the
 * module and refuses a null result.
 */
package com.briravex.app.pros.quotation.search.details.di;

import com.briravex.app.domain.job.JobMapper;
import com.briravex.app.job.JobsApi;
import com.briravex.app.job.interactor.DoBuyJobCall;
import com.briravex.app.job.repository.JobsCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobDetailsModule_ProvideDoBuyJobCallFactory implements Factory<DoBuyJobCall> {
  private final JobDetailsModule module;

  private final Provider<JobsApi> jobsApiProvider;

  private final Provider<JobsCache> jobsCacheProvider;

  private final Provider<JobMapper> jobMapperProvider;

  public JobDetailsModule_ProvideDoBuyJobCallFactory(JobDetailsModule module,
      Provider<JobsApi> jobsApiProvider, Provider<JobsCache> jobsCacheProvider,
      Provider<JobMapper> jobMapperProvider) {
    this.module = module;
    this.jobsApiProvider = jobsApiProvider;
    this.jobsCacheProvider = jobsCacheProvider;
    this.jobMapperProvider = jobMapperProvider;
  }

  @Override
  public DoBuyJobCall get() {
    // The API, cache and mapper are fetched afresh on every call, in that order, so any reuse of
    // instances depends on the supplied providers.
    return provideDoBuyJobCall(module, jobsApiProvider.get(), jobsCacheProvider.get(), jobMapperProvider.get());
  }

  public static JobDetailsModule_ProvideDoBuyJobCallFactory create(JobDetailsModule module,
      Provider<JobsApi> jobsApiProvider, Provider<JobsCache> jobsCacheProvider,
      Provider<JobMapper> jobMapperProvider) {
    return new JobDetailsModule_ProvideDoBuyJobCallFactory(module, jobsApiProvider, jobsCacheProvider, jobMapperProvider);
  }

  public static DoBuyJobCall provideDoBuyJobCall(JobDetailsModule instance, JobsApi jobsApi,
      JobsCache jobsCache, JobMapper jobMapper) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDoBuyJobCall(jobsApi, jobsCache, jobMapper));
  }
}

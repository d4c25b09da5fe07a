/*
 * Builds the JobsRepository binding. get() resolves the cache, the API, the mapper and the
 * MapQuotationsRepository from four providers and hands them, with JobsModule, to the static
 * provideRepository. That method calls the module to create a JobsRepositoryImpl and rejects a
 * null result. The constructor and create() only keep the providers, so the dependencies behind
 * the repository are resolved when get() is called, not when the factory is made.
 */
package com.briravex.app.job.di;

import com.briravex.app.domain.job.JobMapper;
import com.briravex.app.job.JobsApi;
import com.briravex.app.job.repository.JobsCache;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsModule_ProvideRepositoryFactory implements Factory<JobsRepository> {
    private final JobsModule module;

    private final Provider<JobsCache> jobsCacheProvider;

    private final Provider<JobsApi> jobsApiProvider;

    private final Provider<JobMapper> jobMapperProvider;

    private final Provider<MapQuotationsRepository> mapQuotationsRepositoryProvider;

    public JobsModule_ProvideRepositoryFactory(
            JobsModule module,
            Provider<JobsCache> jobsCacheProvider,
            Provider<JobsApi> jobsApiProvider,
            Provider<JobMapper> jobMapperProvider,
            Provider<MapQuotationsRepository> mapQuotationsRepositoryProvider) {
        this.module = module;
        this.jobsCacheProvider = jobsCacheProvider;
        this.jobsApiProvider = jobsApiProvider;
        this.jobMapperProvider = jobMapperProvider;
        this.mapQuotationsRepositoryProvider = mapQuotationsRepositoryProvider;
    }

    @Override
    public JobsRepository get() {
        // Providers run left to right: cache, API, mapper, then map repository. An exception from
        // any of them stops the rest, and no repository is created.
        return provideRepository(
                module,
                jobsCacheProvider.get(),
                jobsApiProvider.get(),
                jobMapperProvider.get(),
                mapQuotationsRepositoryProvider.get());
    }

    public static JobsModule_ProvideRepositoryFactory create(
            JobsModule module,
            Provider<JobsCache> jobsCacheProvider,
            Provider<JobsApi> jobsApiProvider,
            Provider<JobMapper> jobMapperProvider,
            Provider<MapQuotationsRepository> mapQuotationsRepositoryProvider) {
        return new JobsModule_ProvideRepositoryFactory(
                module,
                jobsCacheProvider,
                jobsApiProvider,
                jobMapperProvider,
                mapQuotationsRepositoryProvider);
    }

    /**
     * Usable without a factory instance when all four dependencies are already in hand; the
     * argument order matches the module method.
     */
    public static JobsRepository provideRepository(
            JobsModule instance,
            JobsCache jobsCache,
            JobsApi jobsApi,
            JobMapper jobMapper,
            MapQuotationsRepository mapQuotationsRepository) {
        return Preconditions.checkNotNullFromProvides(
                instance.provideRepository(jobsCache, jobsApi, jobMapper, mapQuotationsRepository));
    }
}

/*
 * Yields a RelatedJobsRepository built by RelatedJobsModule from a JobsApi and a JobMapper. get()
 * resolves the API provider, then the mapper provider, and passes both to the static
 * provideRelatedJobsRepository. That method calls the module and throws if it returns null. The
 * repository type is the one the GetRelatedJobsUi factory in this package consumes.
 */
package com.briravex.app.pros.quotation.search.related.di;

import com.briravex.app.domain.job.JobMapper;
import com.briravex.app.job.JobsApi;
import com.briravex.app.pros.quotation.search.related.RelatedJobsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RelatedJobsModule_ProvideRelatedJobsRepositoryFactory implements Factory<RelatedJobsRepository> {
    private final RelatedJobsModule module;
    private final Provider<JobsApi> jobsApiProvider;
    private final Provider<JobMapper> jobMapperProvider;

    public RelatedJobsModule_ProvideRelatedJobsRepositoryFactory(RelatedJobsModule module, Provider<JobsApi> jobsApiProvider, Provider<JobMapper> jobMapperProvider) {
        this.module = module;
        this.jobsApiProvider = jobsApiProvider;
        this.jobMapperProvider = jobMapperProvider;
    }

    @Override
    public RelatedJobsRepository get() {
        // The providers are only queried here, never in the constructor. Building the factory
        // therefore cannot fail because of a dependency that is not yet available.
        return provideRelatedJobsRepository(module, jobsApiProvider.get(), jobMapperProvider.get());
    }

    public static RelatedJobsModule_ProvideRelatedJobsRepositoryFactory create(RelatedJobsModule module, Provider<JobsApi> jobsApiProvider, Provider<JobMapper> jobMapperProvider) {
        return new RelatedJobsModule_ProvideRelatedJobsRepositoryFactory(module, jobsApiProvider, jobMapperProvider);
    }

    /**
     * Usable without a factory instance when the module, API and mapper are already at hand. A
     * null result from the module raises a NullPointerException rather than being returned.
     */
    public static RelatedJobsRepository provideRelatedJobsRepository(RelatedJobsModule instance, JobsApi jobsApi, JobMapper jobMapper) {
        return Preconditions.checkNotNullFromProvides(instance.provideRelatedJobsRepository(jobsApi, jobMapper));
    }
}

/*
 * Produces GetDetailedJobOfSearch for injection. get() resolves a JobsRepository and passes it,
 * with the stored JobsInteractorsModule, to provideGetDetailedJobOfSearch. That method calls the
 * module's method of the same name and checks that it did not return null.
 */
package com.briravex.app.job.di;

import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobOfSearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsInteractorsModule_ProvideGetDetailedJobOfSearchFactory
        implements Factory<GetDetailedJobOfSearch> {
    private final JobsInteractorsModule module;

    private final Provider<JobsRepository> jobsRepositoryProvider;

    public JobsInteractorsModule_ProvideGetDetailedJobOfSearchFactory(
            JobsInteractorsModule module, Provider<JobsRepository> jobsRepositoryProvider) {
        this.module = module;
        this.jobsRepositoryProvider = jobsRepositoryProvider;
    }

    @Override
    public GetDetailedJobOfSearch get() {
        return provideGetDetailedJobOfSearch(module, jobsRepositoryProvider.get());
    }

    /**
     * create() and the constructor only store their arguments, so building the factory never
     * touches the repository; resolution waits until get().
     */
    public static JobsInteractorsModule_ProvideGetDetailedJobOfSearchFactory create(
            JobsInteractorsModule module, Provider<JobsRepository> jobsRepositoryProvider) {
        return new JobsInteractorsModule_ProvideGetDetailedJobOfSearchFactory(
                module, jobsRepositoryProvider);
    }

    public static GetDetailedJobOfSearch provideGetDetailedJobOfSearch(
            JobsInteractorsModule instance, JobsRepository jobsRepository) {
        // Throws NullPointerException when the module method returns null.
        return Preconditions.checkNotNullFromProvides(
                instance.provideGetDetailedJobOfSearch(jobsRepository));
    }
}

/*
 * Produces GetDetailedJob by asking JobsInteractorsModule to wrap a JobsRepository. get() resolves
 * the repository provider, then the static helper invokes the module and passes its result through
 * Dagger's null check.
 */
package com.briravex.app.job.di;

import com.briravex.app.job.interactor.GetDetailedJob;
import com.briravex.app.job.repository.JobsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsInteractorsModule_ProvideGetDetailedJobFactory
        implements Factory<GetDetailedJob> {
    private final JobsInteractorsModule module;

    private final Provider<JobsRepository> jobsRepositoryProvider;

    public JobsInteractorsModule_ProvideGetDetailedJobFactory(
            JobsInteractorsModule module, Provider<JobsRepository> jobsRepositoryProvider) {
        this.module = module;
        this.jobsRepositoryProvider = jobsRepositoryProvider;
    }

    @Override
    public GetDetailedJob get() {
        // Nothing is cached here, so a second get() yields whatever a second module call returns,
        // built over whatever the repository provider supplies at that time.
        return provideGetDetailedJob(module, jobsRepositoryProvider.get());
    }

    public static JobsInteractorsModule_ProvideGetDetailedJobFactory create(
            JobsInteractorsModule module, Provider<JobsRepository> jobsRepositoryProvider) {
        return new JobsInteractorsModule_ProvideGetDetailedJobFactory(
                module, jobsRepositoryProvider);
    }

    public static GetDetailedJob provideGetDetailedJob(
            JobsInteractorsModule instance, JobsRepository jobsRepository) {
        // A null from the module method surfaces here as a NullPointerException rather than later
        // at the injection site.
        return Preconditions.checkNotNullFromProvides(instance.provideGetDetailedJob(jobsRepository));
    }
}

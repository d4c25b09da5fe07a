/*
 * Supplies the JobMapper declared in JobsModule. get() resolves a JobInvitationCodeRepository and
 * a GetShowInterestInfoOfJob, in that order. The static provideJobMapper passes them to the
 * module, which builds a new JobMapper from them, and Dagger's null check wraps the result.
 */
package com.briravex.app.job.di;

import com.briravex.app.domain.job.JobMapper;
import com.briravex.app.job.repository.JobInvitationCodeRepository;
import com.briravex.app.pros.interest.interactor.GetShowInterestInfoOfJob;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsModule_ProvideJobMapperFactory implements Factory<JobMapper> {
    private final JobsModule module;

    private final Provider<JobInvitationCodeRepository> jobInvitationCodeRepositoryProvider;

    private final Provider<GetShowInterestInfoOfJob> getShowInterestInfoOfJobProvider;

    /**
     * Takes providers rather than instances, so building this factory does not yet require the
     * invitation-code repository or the interest interactor.
     */
    public JobsModule_ProvideJobMapperFactory(
            JobsModule module,
            Provider<JobInvitationCodeRepository> jobInvitationCodeRepositoryProvider,
            Provider<GetShowInterestInfoOfJob> getShowInterestInfoOfJobProvider) {
        this.module = module;
        this.jobInvitationCodeRepositoryProvider = jobInvitationCodeRepositoryProvider;
        this.getShowInterestInfoOfJobProvider = getShowInterestInfoOfJobProvider;
    }

    @Override
    public JobMapper get() {
        return provideJobMapper(
                module,
                jobInvitationCodeRepositoryProvider.get(),
                getShowInterestInfoOfJobProvider.get());
    }

    public static JobsModule_ProvideJobMapperFactory create(
            JobsModule module,
            Provider<JobInvitationCodeRepository> jobInvitationCodeRepositoryProvider,
            Provider<GetShowInterestInfoOfJob> getShowInterestInfoOfJobProvider) {
        return new JobsModule_ProvideJobMapperFactory(
                module, jobInvitationCodeRepositoryProvider, getShowInterestInfoOfJobProvider);
    }

    public static JobMapper provideJobMapper(
            JobsModule instance,
            JobInvitationCodeRepository jobInvitationCodeRepository,
            GetShowInterestInfoOfJob getShowInterestInfoOfJob) {
        return Preconditions.checkNotNullFromProvides(
                instance.provideJobMapper(jobInvitationCodeRepository, getShowInterestInfoOfJob));
    }
}

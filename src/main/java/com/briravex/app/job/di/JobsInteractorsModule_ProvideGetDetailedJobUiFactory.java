/*
 * Assembles GetDetailedJobUi from three injected collaborators. get() resolves a GetDetailedJob, a
 * JobDetailsUiMapper and a UserRepository from their providers, in that order. The static
 * provideGetDetailedJobUi then forwards them to JobsInteractorsModule and rejects a null result.
 * The constructor and create() take providers, not instances, so nothing is built until get()
 * runs.
 */
package com.briravex.app.job.di;

import com.briravex.app.job.interactor.GetDetailedJob;
import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobUi;
import com.briravex.app.pros.quotation.search.details.mapper.JobDetailsUiMapper;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsInteractorsModule_ProvideGetDetailedJobUiFactory
        implements Factory<GetDetailedJobUi> {
    private final JobsInteractorsModule module;

    private final Provider<GetDetailedJob> getDetailedJobProvider;

    private final Provider<JobDetailsUiMapper> jobDetailsUiMapperProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    public JobsInteractorsModule_ProvideGetDetailedJobUiFactory(
            JobsInteractorsModule module,
            Provider<GetDetailedJob> getDetailedJobProvider,
            Provider<JobDetailsUiMapper> jobDetailsUiMapperProvider,
            Provider<UserRepository> userRepositoryProvider) {
        this.module = module;
        this.getDetailedJobProvider = getDetailedJobProvider;
        this.jobDetailsUiMapperProvider = jobDetailsUiMapperProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public GetDetailedJobUi get() {
        // Java evaluates arguments left to right, so the providers run in the order
        // GetDetailedJob, JobDetailsUiMapper, UserRepository. If one throws, the later ones are
        // not called and no module call is made.
        return provideGetDetailedJobUi(
                module,
                getDetailedJobProvider.get(),
                jobDetailsUiMapperProvider.get(),
                userRepositoryProvider.get());
    }

    public static JobsInteractorsModule_ProvideGetDetailedJobUiFactory create(
            JobsInteractorsModule module,
            Provider<GetDetailedJob> getDetailedJobProvider,
            Provider<JobDetailsUiMapper> jobDetailsUiMapperProvider,
            Provider<UserRepository> userRepositoryProvider) {
        return new JobsInteractorsModule_ProvideGetDetailedJobUiFactory(
                module,
                getDetailedJobProvider,
                jobDetailsUiMapperProvider,
                userRepositoryProvider);
    }

    public static GetDetailedJobUi provideGetDetailedJobUi(
            JobsInteractorsModule instance,
            GetDetailedJob getDetailedJob,
            JobDetailsUiMapper jobDetailsUiMapper,
            UserRepository userRepository) {
        // The argument order follows the module method's parameters. The null check on the
        // returned object is the only test applied to the result before it reaches the caller.
        return Preconditions.checkNotNullFromProvides(
                instance.provideGetDetailedJobUi(
                        getDetailedJob, jobDetailsUiMapper, userRepository));
    }
}

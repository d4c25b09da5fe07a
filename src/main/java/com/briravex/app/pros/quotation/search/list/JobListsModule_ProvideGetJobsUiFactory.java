/*
 * Supplies GetJobsUi through JobListsModule.provideGetJobsUi. That method wraps
 * GetNonDetailedJobs, a JobListUiMapper, the UserRepository and a GetJobListHeaderUi in
 * GetJobsUiImpl. The mapper Provider is itself backed by the module's mapper binding, so building
 * a GetJobsUi also triggers building a mapper. Each get() resolves the four Providers again and
 * rejects a null result.
 */
package com.briravex.app.pros.quotation.search.list;

import com.briravex.app.job.interactor.GetNonDetailedJobs;
import com.briravex.app.pros.job.GetJobsUi;
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListHeaderUi;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobListsModule_ProvideGetJobsUiFactory implements Factory<GetJobsUi> {
  private final JobListsModule module;

  private final Provider<GetNonDetailedJobs> getNonDetailedJobsProvider;

  /**
   * Resolved on every get(). Because the mapper binding is unscoped, each GetJobsUi can receive
   * its own mapper.
   */
  private final Provider<JobListUiMapper> jobListUiMapperProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GetJobListHeaderUi> getJobListHeaderUiProvider;

  public JobListsModule_ProvideGetJobsUiFactory(JobListsModule module,
      Provider<GetNonDetailedJobs> getNonDetailedJobsProvider,
      Provider<JobListUiMapper> jobListUiMapperProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetJobListHeaderUi> getJobListHeaderUiProvider) {
    this.module = module;
    this.getNonDetailedJobsProvider = getNonDetailedJobsProvider;
    this.jobListUiMapperProvider = jobListUiMapperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.getJobListHeaderUiProvider = getJobListHeaderUiProvider;
  }

  @Override
  public GetJobsUi get() {
    // The order of resolution is non-detailed jobs, mapper, user repository, then header UI. This
    // matches the parameter order of the module method.
    return provideGetJobsUi(module, getNonDetailedJobsProvider.get(), jobListUiMapperProvider.get(), userRepositoryProvider.get(), getJobListHeaderUiProvider.get());
  }

  public static JobListsModule_ProvideGetJobsUiFactory create(JobListsModule module,
      Provider<GetNonDetailedJobs> getNonDetailedJobsProvider,
      Provider<JobListUiMapper> jobListUiMapperProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetJobListHeaderUi> getJobListHeaderUiProvider) {
    return new JobListsModule_ProvideGetJobsUiFactory(module, getNonDetailedJobsProvider, jobListUiMapperProvider, userRepositoryProvider, getJobListHeaderUiProvider);
  }

  /**
   * Static path that bypasses the Providers. Callers supply already-built dependencies, and the
   * module instance receives the call.
   */
  public static GetJobsUi provideGetJobsUi(JobListsModule instance,
      GetNonDetailedJobs getNonDetailedJobs, JobListUiMapper jobListUiMapper,
      UserRepository userRepository, GetJobListHeaderUi getJobListHeaderUi) {
    // A null from the module becomes a NullPointerException here instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideGetJobsUi(getNonDetailedJobs, jobListUiMapper, userRepository, getJobListHeaderUi));
  }
}

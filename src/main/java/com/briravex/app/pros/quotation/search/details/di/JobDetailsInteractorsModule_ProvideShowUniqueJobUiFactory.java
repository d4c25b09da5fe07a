/*
 * Assembles a ShowUniqueJobUi from GetDetailedJob, UserRepository and a JobDetailsUiMapper by
 * delegating to JobDetailsInteractorsModule.provideShowUniqueJobUi. The mapper is the same type
 * the module's provideJobDetailsUiMapper method yields. It arrives through a provider and is
 * resolved only when get() runs.
 */
package com.briravex.app.pros.quotation.search.details.di;

import com.briravex.app.job.interactor.GetDetailedJob;
import com.briravex.app.pros.quotation.search.details.interactor.ShowUniqueJobUi;
import com.briravex.app.pros.quotation.search.details.mapper.JobDetailsUiMapper;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobDetailsInteractorsModule_ProvideShowUniqueJobUiFactory implements Factory<ShowUniqueJobUi> {
  private final JobDetailsInteractorsModule module;

  private final Provider<GetDetailedJob> getDetailedJobProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Read only inside get(), and this class does not hold the mapper instance between calls.
   */
  private final Provider<JobDetailsUiMapper> jobDetailsUiMapperProvider;

  /**
   * Stores the providers as given, without validation.
   */
  public JobDetailsInteractorsModule_ProvideShowUniqueJobUiFactory(
      JobDetailsInteractorsModule module,
      Provider<GetDetailedJob> getDetailedJobProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<JobDetailsUiMapper> jobDetailsUiMapperProvider) {
    this.module = module;
    this.getDetailedJobProvider = getDetailedJobProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.jobDetailsUiMapperProvider = jobDetailsUiMapperProvider;
  }

  @Override
  public ShowUniqueJobUi get() {
    // Resolves the three providers in parameter order, then builds. Nothing is cached, so each
    // call asks the module afresh.
    return provideShowUniqueJobUi(module, getDetailedJobProvider.get(), userRepositoryProvider.get(), jobDetailsUiMapperProvider.get());
  }

  public static JobDetailsInteractorsModule_ProvideShowUniqueJobUiFactory create(
      JobDetailsInteractorsModule module, Provider<GetDetailedJob> getDetailedJobProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<JobDetailsUiMapper> jobDetailsUiMapperProvider) {
    return new JobDetailsInteractorsModule_ProvideShowUniqueJobUiFactory(module, getDetailedJobProvider, userRepositoryProvider, jobDetailsUiMapperProvider);
  }

  public static ShowUniqueJobUi provideShowUniqueJobUi(JobDetailsInteractorsModule instance,
      GetDetailedJob getDetailedJob, UserRepository userRepository,
      JobDetailsUiMapper jobDetailsUiMapper) {
    // Throws NullPointerException if the module yields null, keeping null out of injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideShowUniqueJobUi(getDetailedJob, userRepository, jobDetailsUiMapper));
  }
}

/*
 * Builds a GetShowInterestUi from a ShowInterestRepository and a JobsRepository through
 * ShowInterestInteractorsModule. The stored providers are read only inside get(), which resolves
 * both and forwards them to the static provideGetShowInterestUi. That method can also be called
 * directly when both repositories are already at hand. The module's result is null-checked, and no
 * instance is kept between calls.
 */
package com.briravex.app.pros.interest.di;

import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.pros.interest.ShowInterestRepository;
import com.briravex.app.pros.interest.interactor.GetShowInterestUi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowInterestInteractorsModule_ProvideGetShowInterestUiFactory implements Factory<GetShowInterestUi> {
  private final ShowInterestInteractorsModule module;

  private final Provider<ShowInterestRepository> showInterestRepositoryProvider;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  public ShowInterestInteractorsModule_ProvideGetShowInterestUiFactory(
      ShowInterestInteractorsModule module,
      Provider<ShowInterestRepository> showInterestRepositoryProvider,
      Provider<JobsRepository> jobsRepositoryProvider) {
    // The constructor only stores its arguments; a null provider passes through here and surfaces
    // as a NullPointerException on the first get() call that dereferences it.
    this.module = module;
    this.showInterestRepositoryProvider = showInterestRepositoryProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
  }

  @Override
  public GetShowInterestUi get() {
    // The show-interest repository is requested before the jobs repository, matching the order of
    // the module method's parameters.
    return provideGetShowInterestUi(module, showInterestRepositoryProvider.get(), jobsRepositoryProvider.get());
  }

  public static ShowInterestInteractorsModule_ProvideGetShowInterestUiFactory create(
      ShowInterestInteractorsModule module,
      Provider<ShowInterestRepository> showInterestRepositoryProvider,
      Provider<JobsRepository> jobsRepositoryProvider) {
    return new ShowInterestInteractorsModule_ProvideGetShowInterestUiFactory(module, showInterestRepositoryProvider, jobsRepositoryProvider);
  }

  public static GetShowInterestUi provideGetShowInterestUi(ShowInterestInteractorsModule instance,
      ShowInterestRepository showInterestRepository, JobsRepository jobsRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // get() either yields an object or fails.
    return Preconditions.checkNotNullFromProvides(instance.provideGetShowInterestUi(showInterestRepository, jobsRepository));
  }
}

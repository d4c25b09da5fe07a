/*
 * Supplies GetJobRating to Dagger: get() pulls a JobsRepository from its provider and passes it,
 * with the stored RateJobModule, to the module's provideGetJobRating, rejecting a null result.
 */
package com.briravex.app.pros.ratejob.di;

import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.pros.ratejob.interactor.GetJobRating;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateJobModule_ProvideGetJobRatingFactory implements Factory<GetJobRating> {
  private final RateJobModule module;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  /**
   * Only stores the module and the provider, so building this factory resolves nothing; the
   * repository is first requested when get() runs.
   */
  public RateJobModule_ProvideGetJobRatingFactory(RateJobModule module,
      Provider<JobsRepository> jobsRepositoryProvider) {
    this.module = module;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
  }

  @Override
  public GetJobRating get() {
    return provideGetJobRating(module, jobsRepositoryProvider.get());
  }

  public static RateJobModule_ProvideGetJobRatingFactory create(RateJobModule module,
      Provider<JobsRepository> jobsRepositoryProvider) {
    return new RateJobModule_ProvideGetJobRatingFactory(module, jobsRepositoryProvider);
  }

  /**
   * Static so a component that already holds a resolved repository can skip the provider; a null
   * from the module method throws NullPointerException instead of being returned.
   */
  public static GetJobRating provideGetJobRating(RateJobModule instance,
      JobsRepository jobsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetJobRating(jobsRepository));
  }
}

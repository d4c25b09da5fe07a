/*
 * Supplies SendJobRating to Dagger by resolving a JobsApi and a JobsRepository from their
 * providers on each get() call and handing both, with the stored RateJobModule, to the module's
 * provideSendJobRating, whose result must be non-null.
 */
package com.briravex.app.pros.ratejob.di;

import com.briravex.app.job.JobsApi;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.pros.ratejob.interactor.SendJobRating;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateJobModule_ProvideSendJobRatingFactory implements Factory<SendJobRating> {
  private final RateJobModule module;

  private final Provider<JobsApi> apiProvider;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  public RateJobModule_ProvideSendJobRatingFactory(RateJobModule module,
      Provider<JobsApi> apiProvider, Provider<JobsRepository> jobsRepositoryProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the api provider is asked before the repository
   * provider. Both are asked again on every call, so results are shared only as far as those
   * providers share them.
   */
  @Override
  public SendJobRating get() {
    return provideSendJobRating(module, apiProvider.get(), jobsRepositoryProvider.get());
  }

  public static RateJobModule_ProvideSendJobRatingFactory create(RateJobModule module,
      Provider<JobsApi> apiProvider, Provider<JobsRepository> jobsRepositoryProvider) {
    return new RateJobModule_ProvideSendJobRatingFactory(module, apiProvider, jobsRepositoryProvider);
  }

  /**
   * Throws NullPointerException when the module method returns null, so no caller ever receives a
   * null SendJobRating from this path.
   */
  public static SendJobRating provideSendJobRating(RateJobModule instance, JobsApi api,
      JobsRepository jobsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSendJobRating(api, jobsRepository));
  }
}

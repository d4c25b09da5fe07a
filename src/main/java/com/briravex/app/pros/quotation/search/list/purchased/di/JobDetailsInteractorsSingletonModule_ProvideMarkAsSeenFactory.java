/*
 * Supplies the MarkContactAsSeen interactor to Dagger. get resolves a JobsApi, a JobsRepository
 * and a UserRepository, and the static provide method hands them to the held
 * JobDetailsInteractorsSingletonModule and refuses a null result.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.job.JobsApi;
import com.briravex.app.job.interactor.MarkContactAsSeen;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobDetailsInteractorsSingletonModule_ProvideMarkAsSeenFactory implements Factory<MarkContactAsSeen> {
  private final JobDetailsInteractorsSingletonModule module;
  private final Provider<JobsApi> apiProvider;
  private final Provider<JobsRepository> jobRepositoryProvider;
  private final Provider<UserRepository> userRepositoryProvider;

  public JobDetailsInteractorsSingletonModule_ProvideMarkAsSeenFactory(JobDetailsInteractorsSingletonModule module, Provider<JobsApi> apiProvider, Provider<JobsRepository> jobRepositoryProvider, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.jobRepositoryProvider = jobRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MarkContactAsSeen get() {
    // Resolution order is api, then job repository, then user repository. All three are fetched
    // again on each call, and the module receives them in that same order.
    return provideMarkAsSeen(module, apiProvider.get(), jobRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Keeps the providers unresolved; nothing is built until get runs.
   */
  public static JobDetailsInteractorsSingletonModule_ProvideMarkAsSeenFactory create(JobDetailsInteractorsSingletonModule module, Provider<JobsApi> apiProvider, Provider<JobsRepository> jobRepositoryProvider, Provider<UserRepository> userRepositoryProvider) {
    return new JobDetailsInteractorsSingletonModule_ProvideMarkAsSeenFactory(module, apiProvider, jobRepositoryProvider, userRepositoryProvider);
  }

  public static MarkContactAsSeen provideMarkAsSeen(JobDetailsInteractorsSingletonModule instance, JobsApi api, JobsRepository jobRepository, UserRepository userRepository) {
    // A null from provideMarkAsSeen becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMarkAsSeen(api, jobRepository, userRepository));
  }
}

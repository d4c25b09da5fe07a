/*
 * Supplies a ShowInterestInJob by letting ShowInterestInteractorsModule combine a ShowInterestApi
 * with a JobsRepository. create and the constructor only store the module and both providers.
 * get() resolves the providers in argument order and passes the values to the static
 * provideShowInterest. That method delegates to the module and throws a NullPointerException on a
 * null result.
 */
package com.briravex.app.pros.interest.di;

import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.pros.interest.ShowInterestApi;
import com.briravex.app.pros.interest.interactor.ShowInterestInJob;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowInterestInteractorsModule_ProvideShowInterestFactory implements Factory<ShowInterestInJob> {
  private final ShowInterestInteractorsModule module;

  private final Provider<ShowInterestApi> showInterestApiProvider;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  public ShowInterestInteractorsModule_ProvideShowInterestFactory(
      ShowInterestInteractorsModule module, Provider<ShowInterestApi> showInterestApiProvider,
      Provider<JobsRepository> jobsRepositoryProvider) {
    this.module = module;
    this.showInterestApiProvider = showInterestApiProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
  }

  @Override
  public ShowInterestInJob get() {
    // Each call fetches a value from both providers and calls the module again; this class holds
    // no reference to any ShowInterestInJob it built before.
    return provideShowInterest(module, showInterestApiProvider.get(), jobsRepositoryProvider.get());
  }

  public static ShowInterestInteractorsModule_ProvideShowInterestFactory create(
      ShowInterestInteractorsModule module, Provider<ShowInterestApi> showInterestApiProvider,
      Provider<JobsRepository> jobsRepositoryProvider) {
    // Equivalent to calling the constructor; it performs no validation or caching of its own.
    return new ShowInterestInteractorsModule_ProvideShowInterestFactory(module, showInterestApiProvider, jobsRepositoryProvider);
  }

  public static ShowInterestInJob provideShowInterest(ShowInterestInteractorsModule instance,
      ShowInterestApi showInterestApi, JobsRepository jobsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideShowInterest(showInterestApi, jobsRepository));
  }
}

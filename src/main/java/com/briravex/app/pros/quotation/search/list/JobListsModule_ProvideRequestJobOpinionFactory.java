/*
 * Produces the RequestJobOpinion interactor. On each request it resolves OpinionsApi,
 * JobsRepository and Translations and passes them to JobListsModule.provideRequestJobOpinion, with
 * a null check on the result.
 */
package com.briravex.app.pros.quotation.search.list;

import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.pros.opinions.OpinionsApi;
import com.briravex.app.pros.quotation.search.list.interactor.RequestJobOpinion;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobListsModule_ProvideRequestJobOpinionFactory implements Factory<RequestJobOpinion> {
  private final JobListsModule module;

  /**
   * The three providers stay unresolved until get(), so their instances are fetched per request
   * rather than at construction.
   */
  private final Provider<OpinionsApi> opinionsApiProvider;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  private final Provider<Translations> translationsProvider;

  public JobListsModule_ProvideRequestJobOpinionFactory(JobListsModule module,
      Provider<OpinionsApi> opinionsApiProvider, Provider<JobsRepository> jobsRepositoryProvider,
      Provider<Translations> translationsProvider) {
    this.module = module;
    this.opinionsApiProvider = opinionsApiProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.translationsProvider = translationsProvider;
  }

  /**
   * The arguments go in the order opinions API, jobs repository, translations, matching the module
   * method. A null result throws NullPointerException from the static helper below.
   */
  @Override
  public RequestJobOpinion get() {
    return provideRequestJobOpinion(module, opinionsApiProvider.get(), jobsRepositoryProvider.get(), translationsProvider.get());
  }

  public static JobListsModule_ProvideRequestJobOpinionFactory create(JobListsModule module,
      Provider<OpinionsApi> opinionsApiProvider, Provider<JobsRepository> jobsRepositoryProvider,
      Provider<Translations> translationsProvider) {
    return new JobListsModule_ProvideRequestJobOpinionFactory(module, opinionsApiProvider, jobsRepositoryProvider, translationsProvider);
  }

  /**
   * Can be called directly when the three instances are already at hand, bypassing the providers.
   */
  public static RequestJobOpinion provideRequestJobOpinion(JobListsModule instance,
      OpinionsApi opinionsApi, JobsRepository jobsRepository, Translations translations) {
    return Preconditions.checkNotNullFromProvides(instance.provideRequestJobOpinion(opinionsApi, jobsRepository, translations));
  }
}

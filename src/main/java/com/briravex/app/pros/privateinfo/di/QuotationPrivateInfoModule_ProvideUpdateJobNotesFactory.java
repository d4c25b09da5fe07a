/*
 * Supplies an UpdatePrivateInfo by gathering a JobsApi, a JobsRepository, a
 * ConfigurationRepository and a QuotationPrivateInfoRepository from providers and calling the
 * module's provideUpdateJobNotes with them. Construction and create only store references. Each
 * get() resolves the four providers and goes through the static provideUpdateJobNotes, which also
 * accepts instances the caller has already resolved. The Factory type here is UpdatePrivateInfo,
 * the return type of that module method.
 */
package com.briravex.app.pros.privateinfo.di;

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.job.JobsApi;
import com.briravex.app.job.interactor.UpdatePrivateInfo;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuotationPrivateInfoModule_ProvideUpdateJobNotesFactory implements Factory<UpdatePrivateInfo> {
  private final QuotationPrivateInfoModule module;

  private final Provider<JobsApi> jobsApiProvider;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * Has the same repository type as the one given to GetQuotationPrivateInfoUi, so both
   * interactors work on one instance whenever the providers hand out a shared one.
   */
  private final Provider<QuotationPrivateInfoRepository> quotationPrivateInfoRepositoryProvider;

  public QuotationPrivateInfoModule_ProvideUpdateJobNotesFactory(
      QuotationPrivateInfoModule module, Provider<JobsApi> jobsApiProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<QuotationPrivateInfoRepository> quotationPrivateInfoRepositoryProvider) {
    this.module = module;
    this.jobsApiProvider = jobsApiProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.quotationPrivateInfoRepositoryProvider = quotationPrivateInfoRepositoryProvider;
  }

  @Override
  public UpdatePrivateInfo get() {
    // The providers are read in the order jobsApi, jobsRepository, configurationRepository,
    // quotationPrivateInfoRepository, matching the parameters of provideUpdateJobNotes, and a new
    // lookup happens on every call.
    return provideUpdateJobNotes(module, jobsApiProvider.get(), jobsRepositoryProvider.get(), configurationRepositoryProvider.get(), quotationPrivateInfoRepositoryProvider.get());
  }

  public static QuotationPrivateInfoModule_ProvideUpdateJobNotesFactory create(
      QuotationPrivateInfoModule module, Provider<JobsApi> jobsApiProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<QuotationPrivateInfoRepository> quotationPrivateInfoRepositoryProvider) {
    return new QuotationPrivateInfoModule_ProvideUpdateJobNotesFactory(module, jobsApiProvider, jobsRepositoryProvider, configurationRepositoryProvider, quotationPrivateInfoRepositoryProvider);
  }

  public static UpdatePrivateInfo provideUpdateJobNotes(QuotationPrivateInfoModule instance,
      JobsApi jobsApi, JobsRepository jobsRepository,
      ConfigurationRepository configurationRepository,
      QuotationPrivateInfoRepository quotationPrivateInfoRepository) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException, so
    // an UpdatePrivateInfo returned from here is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateJobNotes(jobsApi, jobsRepository, configurationRepository, quotationPrivateInfoRepository));
  }
}

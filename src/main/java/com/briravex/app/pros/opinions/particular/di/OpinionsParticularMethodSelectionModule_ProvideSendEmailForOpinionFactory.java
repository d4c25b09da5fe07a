/*
 * Builds a SendEmailForOpinionToQuotationCustomer through the module's provideSendEmailForOpinion
 * method. Construction stores only the module and providers for JobsRepository, OpinionsRepository
 * and SendOpinions. get() resolves those three in that order and hands them to the static helper,
 * which invokes the module and refuses a null result. Because the helper takes resolved values
 * rather than providers, it can be called without building a factory at all.
 */
package com.briravex.app.pros.opinions.particular.di;

import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.pros.opinions.particular.interactor.SendEmailForOpinionToQuotationCustomer;
import com.briravex.app.pros.opinions.send.interactor.SendOpinions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The factory holds no instance of its own, so any reuse of the built object has to come from
 * whatever wraps this factory.
 */
public final class OpinionsParticularMethodSelectionModule_ProvideSendEmailForOpinionFactory implements Factory<SendEmailForOpinionToQuotationCustomer> {
  private final OpinionsParticularMethodSelectionModule module;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  private final Provider<OpinionsRepository> opinionsRepositoryProvider;

  private final Provider<SendOpinions> sendOpinionsProvider;

  public OpinionsParticularMethodSelectionModule_ProvideSendEmailForOpinionFactory(OpinionsParticularMethodSelectionModule module, Provider<JobsRepository> jobsRepositoryProvider, Provider<OpinionsRepository> opinionsRepositoryProvider, Provider<SendOpinions> sendOpinionsProvider) {
    this.module = module;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.opinionsRepositoryProvider = opinionsRepositoryProvider;
    this.sendOpinionsProvider = sendOpinionsProvider;
  }

  @Override
  public SendEmailForOpinionToQuotationCustomer get() {
    // Arguments are evaluated left to right, so the jobs repository is obtained first and
    // sendOpinions last; an exception from any provider aborts before the module is called.
    return provideSendEmailForOpinion(module, jobsRepositoryProvider.get(), opinionsRepositoryProvider.get(), sendOpinionsProvider.get());
  }

  /**
   * Equivalent to the public constructor; both just capture the module and the three providers.
   */
  public static OpinionsParticularMethodSelectionModule_ProvideSendEmailForOpinionFactory create(OpinionsParticularMethodSelectionModule module, Provider<JobsRepository> jobsRepositoryProvider, Provider<OpinionsRepository> opinionsRepositoryProvider, Provider<SendOpinions> sendOpinionsProvider) {
    return new OpinionsParticularMethodSelectionModule_ProvideSendEmailForOpinionFactory(module, jobsRepositoryProvider, opinionsRepositoryProvider, sendOpinionsProvider);
  }

  public static SendEmailForOpinionToQuotationCustomer provideSendEmailForOpinion(OpinionsParticularMethodSelectionModule instance, JobsRepository jobsRepository, OpinionsRepository opinionsRepository, SendOpinions sendOpinions) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSendEmailForOpinion(jobsRepository, opinionsRepository, sendOpinions));
  }
}

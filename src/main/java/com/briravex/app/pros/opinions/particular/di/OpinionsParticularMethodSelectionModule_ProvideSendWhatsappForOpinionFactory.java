/*
 * Builds a SendWhatsappForOpinion through the module's provideSendWhatsappForOpinion method. The
 * constructor stores the module plus providers for SendWhatsapp, JobsRepository and
 * OpinionsRepository without resolving them. Each get() resolves all three and hands them to the
 * static helper, which calls the module and throws if it returns null.
 */
package com.briravex.app.pros.opinions.particular.di;

import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.pros.opinions.particular.interactor.SendWhatsappForOpinion;
import com.briravex.app.whatsapp.SendWhatsapp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Here the SendWhatsapp dependency comes first in both the stored providers and the module call,
 * unlike the email factory, which starts with the jobs repository.
 */
public final class OpinionsParticularMethodSelectionModule_ProvideSendWhatsappForOpinionFactory implements Factory<SendWhatsappForOpinion> {
  private final OpinionsParticularMethodSelectionModule module;

  private final Provider<SendWhatsapp> sendWhatsappProvider;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  private final Provider<OpinionsRepository> opinionsRepositoryProvider;

  public OpinionsParticularMethodSelectionModule_ProvideSendWhatsappForOpinionFactory(OpinionsParticularMethodSelectionModule module, Provider<SendWhatsapp> sendWhatsappProvider, Provider<JobsRepository> jobsRepositoryProvider, Provider<OpinionsRepository> opinionsRepositoryProvider) {
    this.module = module;
    this.sendWhatsappProvider = sendWhatsappProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.opinionsRepositoryProvider = opinionsRepositoryProvider;
  }

  @Override
  public SendWhatsappForOpinion get() {
    // Resolution happens on every call and in argument order, so SendWhatsapp is obtained before
    // the two repositories.
    return provideSendWhatsappForOpinion(module, sendWhatsappProvider.get(), jobsRepositoryProvider.get(), opinionsRepositoryProvider.get());
  }

  public static OpinionsParticularMethodSelectionModule_ProvideSendWhatsappForOpinionFactory create(OpinionsParticularMethodSelectionModule module, Provider<SendWhatsapp> sendWhatsappProvider, Provider<JobsRepository> jobsRepositoryProvider, Provider<OpinionsRepository> opinionsRepositoryProvider) {
    return new OpinionsParticularMethodSelectionModule_ProvideSendWhatsappForOpinionFactory(module, sendWhatsappProvider, jobsRepositoryProvider, opinionsRepositoryProvider);
  }

  public static SendWhatsappForOpinion provideSendWhatsappForOpinion(OpinionsParticularMethodSelectionModule instance, SendWhatsapp sendWhatsapp, JobsRepository jobsRepository, OpinionsRepository opinionsRepository) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException rather
    // than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideSendWhatsappForOpinion(sendWhatsapp, jobsRepository, opinionsRepository));
  }
}

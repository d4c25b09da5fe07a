/*
 * Supplies a SendWhatsappToContact by combining a message builder, a sender and the jobs
 * repository in WhatsappModule. Its BuildWhatsappMessage and SendWhatsapp inputs are the types
 * made by sibling factories in this package, so one request here can set off those providers in
 * turn. Nothing is cached, and each get asks all three providers again.
 */
package com.briravex.app.whatsapp;

import com.briravex.app.job.repository.JobsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WhatsappModule_ProvideSendContactWhatsappFactory implements Factory<SendWhatsappToContact> {
  private final WhatsappModule module;

  private final Provider<BuildWhatsappMessage> buildWhatsappMessageProvider;

  private final Provider<SendWhatsapp> sendWhatsappProvider;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  public WhatsappModule_ProvideSendContactWhatsappFactory(WhatsappModule module,
      Provider<BuildWhatsappMessage> buildWhatsappMessageProvider,
      Provider<SendWhatsapp> sendWhatsappProvider,
      Provider<JobsRepository> jobsRepositoryProvider) {
    this.module = module;
    this.buildWhatsappMessageProvider = buildWhatsappMessageProvider;
    this.sendWhatsappProvider = sendWhatsappProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
  }

  @Override
  public SendWhatsappToContact get() {
    // The order is builder, sender, repository; an exception from an earlier provider keeps the
    // later ones from being queried.
    return provideSendContactWhatsapp(module, buildWhatsappMessageProvider.get(), sendWhatsappProvider.get(), jobsRepositoryProvider.get());
  }

  public static WhatsappModule_ProvideSendContactWhatsappFactory create(WhatsappModule module,
      Provider<BuildWhatsappMessage> buildWhatsappMessageProvider,
      Provider<SendWhatsapp> sendWhatsappProvider,
      Provider<JobsRepository> jobsRepositoryProvider) {
    // This static entry only wires providers, and no dependency is resolved until get runs.
    return new WhatsappModule_ProvideSendContactWhatsappFactory(module, buildWhatsappMessageProvider, sendWhatsappProvider, jobsRepositoryProvider);
  }

  public static SendWhatsappToContact provideSendContactWhatsapp(WhatsappModule instance,
      BuildWhatsappMessage buildWhatsappMessage, SendWhatsapp sendWhatsapp,
      JobsRepository jobsRepository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSendContactWhatsapp(buildWhatsappMessage, sendWhatsapp, jobsRepository));
  }
}

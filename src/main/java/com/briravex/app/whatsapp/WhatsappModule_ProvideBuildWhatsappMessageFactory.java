/*
 * Supplies a BuildWhatsappMessage by handing Translations, JobsRepository and UserRepository to
 * WhatsappModule. The three providers are stored at construction and read only inside get, so the
 * dependencies are resolved on each request. The same type is what the contact-message factory in
 * this package takes as input.
 */
package com.briravex.app.whatsapp;

import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WhatsappModule_ProvideBuildWhatsappMessageFactory implements Factory<BuildWhatsappMessage> {
  private final WhatsappModule module;

  private final Provider<Translations> translationsProvider;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public WhatsappModule_ProvideBuildWhatsappMessageFactory(WhatsappModule module,
      Provider<Translations> translationsProvider, Provider<JobsRepository> jobsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // The module is the object whose provide method does the actual construction, and every get
    // call goes through it.
    this.module = module;
    this.translationsProvider = translationsProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public BuildWhatsappMessage get() {
    // Providers are read in argument order, translations first and the user repository last, and
    // the values reach the module in that order.
    return provideBuildWhatsappMessage(module, translationsProvider.get(), jobsRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static WhatsappModule_ProvideBuildWhatsappMessageFactory create(WhatsappModule module,
      Provider<Translations> translationsProvider, Provider<JobsRepository> jobsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new WhatsappModule_ProvideBuildWhatsappMessageFactory(module, translationsProvider, jobsRepositoryProvider, userRepositoryProvider);
  }

  public static BuildWhatsappMessage provideBuildWhatsappMessage(WhatsappModule instance,
      Translations translations, JobsRepository jobsRepository, UserRepository userRepository) {
    // A null from the module method is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBuildWhatsappMessage(translations, jobsRepository, userRepository));
  }
}

/*
 * Builds the JobListPostFormatter by passing a Translations instance, fetched from its provider on
 * each request, to JobListsModule.provideJobListPostFormatter, and rejects a null result.
 */
package com.briravex.app.pros.quotation.search.list;

import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobListsModule_ProvideJobListPostFormatterFactory implements Factory<JobListPostFormatter> {
  private final JobListsModule module;

  private final Provider<Translations> translationsProvider;

  public JobListsModule_ProvideJobListPostFormatterFactory(JobListsModule module,
      Provider<Translations> translationsProvider) {
    this.module = module;
    this.translationsProvider = translationsProvider;
  }

  /**
   * Nothing here caches the formatter. Each call asks the provider for Translations and calls the
   * module method again, so any sharing depends on the module.
   */
  @Override
  public JobListPostFormatter get() {
    return provideJobListPostFormatter(module, translationsProvider.get());
  }

  public static JobListsModule_ProvideJobListPostFormatterFactory create(JobListsModule module,
      Provider<Translations> translationsProvider) {
    return new JobListsModule_ProvideJobListPostFormatterFactory(module, translationsProvider);
  }

  public static JobListPostFormatter provideJobListPostFormatter(JobListsModule instance,
      Translations translations) {
    // If the module method returns null, this throws NullPointerException, so a null never reaches
    // an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideJobListPostFormatter(translations));
  }
}

/*
 * Supplies a JobListUiMapper through JobListsModule.provideJobListMapper. That method first
 * combines JobTimeFormatter and JobListPostFormatter into a JobListTimeFormatter, then passes it
 * with translations, colors and the A/B test handle to the mapper. The factory only resolves five
 * Providers on each get() and forwards them. A null mapper is rejected, and nothing is cached
 * between calls.
 */
package com.briravex.app.pros.quotation.search.list;

import com.briravex.app.abtest.test.ABTest;
import com.briravex.app.pros.job.formatter.JobTimeFormatter;
import com.briravex.clean.resources.ColorResources;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobListsModule_ProvideJobListMapperFactory implements Factory<JobListUiMapper> {
  private final JobListsModule module;

  private final Provider<Translations> translationsProvider;

  private final Provider<ColorResources> colorResourcesProvider;

  private final Provider<JobTimeFormatter> jobTimeFormatterProvider;

  /**
   * Backed by the module's post formatter binding, so each mapper built here also builds a new
   * JobListPostFormatter.
   */
  private final Provider<JobListPostFormatter> jobListPostFormatterProvider;

  /**
   * The A/B test handle is resolved last and passed to the mapper unchanged.
   */
  private final Provider<ABTest> abTestProvider;

  public JobListsModule_ProvideJobListMapperFactory(JobListsModule module,
      Provider<Translations> translationsProvider, Provider<ColorResources> colorResourcesProvider,
      Provider<JobTimeFormatter> jobTimeFormatterProvider,
      Provider<JobListPostFormatter> jobListPostFormatterProvider,
      Provider<ABTest> abTestProvider) {
    this.module = module;
    this.translationsProvider = translationsProvider;
    this.colorResourcesProvider = colorResourcesProvider;
    this.jobTimeFormatterProvider = jobTimeFormatterProvider;
    this.jobListPostFormatterProvider = jobListPostFormatterProvider;
    this.abTestProvider = abTestProvider;
  }

  @Override
  public JobListUiMapper get() {
    // Resolves in order: translations, colors, time formatter, post formatter, A/B test. The
    // module then assembles the time formatter from the third and fourth values.
    return provideJobListMapper(module, translationsProvider.get(), colorResourcesProvider.get(), jobTimeFormatterProvider.get(), jobListPostFormatterProvider.get(), abTestProvider.get());
  }

  public static JobListsModule_ProvideJobListMapperFactory create(JobListsModule module,
      Provider<Translations> translationsProvider, Provider<ColorResources> colorResourcesProvider,
      Provider<JobTimeFormatter> jobTimeFormatterProvider,
      Provider<JobListPostFormatter> jobListPostFormatterProvider,
      Provider<ABTest> abTestProvider) {
    return new JobListsModule_ProvideJobListMapperFactory(module, translationsProvider, colorResourcesProvider, jobTimeFormatterProvider, jobListPostFormatterProvider, abTestProvider);
  }

  /**
   * Static form taking resolved values. It requires a module instance because the mapper is built
   * by an instance method.
   */
  public static JobListUiMapper provideJobListMapper(JobListsModule instance,
      Translations translations, ColorResources colorResources,
      JobTimeFormatter jobTimeFormatter, JobListPostFormatter jobListPostFormatter, ABTest abTest) {
    // checkNotNullFromProvides turns a null mapper from the module into a NullPointerException at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideJobListMapper(translations, colorResources, jobTimeFormatter, jobListPostFormatter, abTest));
  }
}

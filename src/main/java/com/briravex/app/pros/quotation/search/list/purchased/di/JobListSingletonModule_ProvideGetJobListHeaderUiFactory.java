/*
 * Assembles a GetJobListHeaderUi from GetJobsScreenInfo, GetFilteringText and Translations. get()
 * resolves the three providers in that order and passes them with the module to
 * provideGetJobListHeaderUi. That method forwards to the module's method and rejects a null
 * result. create() is an alternative to calling the constructor and does nothing more.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.job.interactor.GetJobsScreenInfo;
import com.briravex.app.pros.quotation.search.list.GetFilteringText;
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListHeaderUi;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobListSingletonModule_ProvideGetJobListHeaderUiFactory implements Factory<GetJobListHeaderUi> {
  private final JobListSingletonModule module;
  private final Provider<GetJobsScreenInfo> getJobsScreenInfoProvider;
  /**
   * This provider is only resolved when get() runs, so any failure in building the filtering-text
   * interactor shows up at that point, not at construction.
   */
  private final Provider<GetFilteringText> getFilteringTextProvider;
  private final Provider<Translations> translationsProvider;

  public JobListSingletonModule_ProvideGetJobListHeaderUiFactory(JobListSingletonModule module,
      Provider<GetJobsScreenInfo> getJobsScreenInfoProvider,
      Provider<GetFilteringText> getFilteringTextProvider,
      Provider<Translations> translationsProvider) {
    this.module = module;
    this.getJobsScreenInfoProvider = getJobsScreenInfoProvider;
    this.getFilteringTextProvider = getFilteringTextProvider;
    this.translationsProvider = translationsProvider;
  }

  @Override
  public GetJobListHeaderUi get() {
    // Nothing is cached: every get() returns whatever the module builds from freshly resolved
    // arguments.
    return provideGetJobListHeaderUi(module, getJobsScreenInfoProvider.get(), getFilteringTextProvider.get(), translationsProvider.get());
  }

  public static JobListSingletonModule_ProvideGetJobListHeaderUiFactory create(JobListSingletonModule module, Provider<GetJobsScreenInfo> getJobsScreenInfoProvider, Provider<GetFilteringText> getFilteringTextProvider, Provider<Translations> translationsProvider) {
    return new JobListSingletonModule_ProvideGetJobListHeaderUiFactory(module, getJobsScreenInfoProvider, getFilteringTextProvider, translationsProvider);
  }

  public static GetJobListHeaderUi provideGetJobListHeaderUi(JobListSingletonModule instance, GetJobsScreenInfo getJobsScreenInfo, GetFilteringText getFilteringText, Translations translations) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException on a null return, so
    // callers can rely on a non-null header interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideGetJobListHeaderUi(getJobsScreenInfo, getFilteringText, translations));
  }
}

/*
 * Supplies a JobDetailsRouter to Dagger from JobDetailsInteractorsModule, combining an
 * ActivityContextOwner, a ScreenDirector and Translations. The three providers are stored once at
 * construction. Each get() resolves them and passes the values to the static
 * provideJobDetailsRouter, which calls the module and enforces a non-null result.
 */
package com.briravex.app.pros.quotation.search.details.di;

import com.briravex.app.director.ScreenDirector;
import com.briravex.app.pros.quotation.search.details.router.JobDetailsRouter;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobDetailsInteractorsModule_ProvideJobDetailsRouterFactory implements Factory<JobDetailsRouter> {
  private final JobDetailsInteractorsModule module;

  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<Translations> translationsProvider;

  /**
   * No argument is null-checked here, so a null module or provider fails only when get() is first
   * called.
   */
  public JobDetailsInteractorsModule_ProvideJobDetailsRouterFactory(
      JobDetailsInteractorsModule module,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<Translations> translationsProvider) {
    this.module = module;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.translationsProvider = translationsProvider;
  }

  @Override
  public JobDetailsRouter get() {
    // The three provider values are fetched on every call and passed by position, so their order
    // must match the module method's parameters: context owner, screen director, translations.
    return provideJobDetailsRouter(module, activityContextOwnerProvider.get(), screenDirectorProvider.get(), translationsProvider.get());
  }

  public static JobDetailsInteractorsModule_ProvideJobDetailsRouterFactory create(
      JobDetailsInteractorsModule module,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<Translations> translationsProvider) {
    return new JobDetailsInteractorsModule_ProvideJobDetailsRouterFactory(module, activityContextOwnerProvider, screenDirectorProvider, translationsProvider);
  }

  public static JobDetailsRouter provideJobDetailsRouter(JobDetailsInteractorsModule instance,
      ActivityContextOwner activityContextOwner, ScreenDirector screenDirector,
      Translations translations) {
    // A null return from the module raises NullPointerException instead of reaching the injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideJobDetailsRouter(activityContextOwner, screenDirector, translations));
  }
}

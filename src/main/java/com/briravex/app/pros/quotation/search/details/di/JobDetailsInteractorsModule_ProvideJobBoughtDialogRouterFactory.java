/*
 * Builds a JobBoughtDialogRouter for Dagger by handing an ActivityContextOwner and Translations to
 * JobDetailsInteractorsModule.provideJobBoughtDialogRouter. The constructor or create stores the
 * module and two providers. Each get() then pulls fresh values from both providers and routes them
 * through the static provideJobBoughtDialogRouter, which also rejects a null result.
 */
package com.briravex.app.pros.quotation.search.details.di;

import com.briravex.app.pros.quotation.search.details.router.JobBoughtDialogRouter;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobDetailsInteractorsModule_ProvideJobBoughtDialogRouterFactory implements Factory<JobBoughtDialogRouter> {
  private final JobDetailsInteractorsModule module;

  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<Translations> translationsProvider;

  public JobDetailsInteractorsModule_ProvideJobBoughtDialogRouterFactory(
      JobDetailsInteractorsModule module,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<Translations> translationsProvider) {
    this.module = module;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.translationsProvider = translationsProvider;
  }

  @Override
  public JobBoughtDialogRouter get() {
    // Both providers are read on every call, in argument order, and this factory caches nothing
    // itself, so any sharing of instances depends on the providers passed in.
    return provideJobBoughtDialogRouter(module, activityContextOwnerProvider.get(), translationsProvider.get());
  }

  public static JobDetailsInteractorsModule_ProvideJobBoughtDialogRouterFactory create(
      JobDetailsInteractorsModule module,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<Translations> translationsProvider) {
    return new JobDetailsInteractorsModule_ProvideJobBoughtDialogRouterFactory(module, activityContextOwnerProvider, translationsProvider);
  }

  public static JobBoughtDialogRouter provideJobBoughtDialogRouter(JobDetailsInteractorsModule instance,
      ActivityContextOwner activityContextOwner, Translations translations) {
    // Throws NullPointerException if the module method returns null, so callers never receive a
    // null router.
    return Preconditions.checkNotNullFromProvides(instance.provideJobBoughtDialogRouter(activityContextOwner, translations));
  }
}

/*
 * Dagger factory that supplies GetComplainStatusUi, which the module builds from Translations
 * obtained through a provider when get runs.
 */
package com.briravex.app.pros.quotation.search.details.di;

import com.briravex.app.complaint.interactor.GetComplainStatusUi;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobDetailsInteractorsModule_ProvideGetComplainStatusUiFactory
    implements Factory<GetComplainStatusUi> {
  private final JobDetailsInteractorsModule module;

  /**
   * Kept as a provider so Translations is only requested when get runs, once per call.
   */
  private final Provider<Translations> translationsProvider;

  public JobDetailsInteractorsModule_ProvideGetComplainStatusUiFactory(
      JobDetailsInteractorsModule module, Provider<Translations> translationsProvider) {
    this.module = module;
    this.translationsProvider = translationsProvider;
  }

  @Override
  public GetComplainStatusUi get() {
    // Each call repeats the provider lookup and the module call, so this factory holds no built
    // instance.
    return provideGetComplainStatusUi(module, translationsProvider.get());
  }

  /**
   * Static alias for the constructor.
   */
  public static JobDetailsInteractorsModule_ProvideGetComplainStatusUiFactory create(
      JobDetailsInteractorsModule module, Provider<Translations> translationsProvider) {
    return new JobDetailsInteractorsModule_ProvideGetComplainStatusUiFactory(
        module, translationsProvider);
  }

  public static GetComplainStatusUi provideGetComplainStatusUi(
      JobDetailsInteractorsModule instance, Translations translations) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetComplainStatusUi(translations));
  }
}

/*
 * Adapts AutoModeModule's job-details provider method to Dagger's Factory interface. get()
 * resolves Translations and delegates to the static proxy, which calls the module method on the
 * stored module instance. The module must be supplied at construction because the provider method
 * is an instance method.
 */
package com.briravex.app.automode;

import com.briravex.app.automode.interactor.GetAutoModeNotConfiguredJobDetails;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoModeModule_ProvideGetAutoModeNotConfiguredJobDetailsFactory
    implements Factory<GetAutoModeNotConfiguredJobDetails> {
  private final AutoModeModule module;

  private final Provider<Translations> translationsProvider;

  public AutoModeModule_ProvideGetAutoModeNotConfiguredJobDetailsFactory(
      AutoModeModule module, Provider<Translations> translationsProvider) {
    this.module = module;
    this.translationsProvider = translationsProvider;
  }

  @Override
  public GetAutoModeNotConfiguredJobDetails get() {
    return provideGetAutoModeNotConfiguredJobDetails(module, translationsProvider.get());
  }

  public static AutoModeModule_ProvideGetAutoModeNotConfiguredJobDetailsFactory
      create(AutoModeModule module, Provider<Translations> translationsProvider) {
    return new AutoModeModule_ProvideGetAutoModeNotConfiguredJobDetailsFactory(
        module, translationsProvider);
  }

  /** Proxies {@link AutoModeModule#provideGetAutoModeNotConfiguredJobDetails} */
  public static GetAutoModeNotConfiguredJobDetails provideGetAutoModeNotConfiguredJobDetails(
      AutoModeModule instance, Translations translations) {
    // checkNotNullFromProvides throws if the module method returns null, so a null result fails at
    // injection time instead of later in the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetAutoModeNotConfiguredJobDetails(translations));
  }
}

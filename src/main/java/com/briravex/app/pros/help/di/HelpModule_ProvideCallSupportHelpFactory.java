/*
 * Supplies a CallSupportHelp on demand by asking HelpModule to build one from a Context,
 * Translations and a ConfigurationRepository. The constructor or create only stores the module and
 * the three providers. Each get() call resolves all three providers and hands the values to the
 * static provideCallSupportHelp, which calls the module and rejects a null result. No result is
 * cached, so every get() call builds again through the module.
 */
package com.briravex.app.pros.help.di;

import android.content.Context;

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.pros.help.interactor.CallSupportHelp;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpModule_ProvideCallSupportHelpFactory implements Factory<CallSupportHelp> {
  private final HelpModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Translations> translationsProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public HelpModule_ProvideCallSupportHelpFactory(
      HelpModule module,
      Provider<Context> contextProvider,
      Provider<Translations> translationsProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.translationsProvider = translationsProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public CallSupportHelp get() {
    // Java evaluates arguments left to right, so the context provider is asked first, then
    // translations, then configuration; a provider that throws stops the call before the module is
    // reached.
    return provideCallSupportHelp(module, contextProvider.get(), translationsProvider.get(), configurationRepositoryProvider.get());
  }

  public static HelpModule_ProvideCallSupportHelpFactory create(HelpModule module,
      Provider<Context> contextProvider, Provider<Translations> translationsProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new HelpModule_ProvideCallSupportHelpFactory(module, contextProvider, translationsProvider, configurationRepositoryProvider);
  }

  public static CallSupportHelp provideCallSupportHelp(HelpModule instance, Context context,
      Translations translations, ConfigurationRepository configurationRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideCallSupportHelp(context, translations, configurationRepository));
  }
}

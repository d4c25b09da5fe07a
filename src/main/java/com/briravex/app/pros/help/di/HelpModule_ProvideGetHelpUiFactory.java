/*
 * Supplies a GetHelpUi by passing a ConfigurationRepository to HelpModule.provideGetHelpUi. The
 * repository is taken from its provider on each get() call. The result is checked for null, and
 * nothing is kept between calls.
 */
package com.briravex.app.pros.help.di;

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.pros.help.interactor.GetHelpUi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpModule_ProvideGetHelpUiFactory implements Factory<GetHelpUi> {
  private final HelpModule module;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public HelpModule_ProvideGetHelpUiFactory(HelpModule module,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.module = module;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public GetHelpUi get() {
    // The repository provider is resolved anew on every call, so whether the same repository comes
    // back depends on that provider, not on this class.
    return provideGetHelpUi(module, configurationRepositoryProvider.get());
  }

  public static HelpModule_ProvideGetHelpUiFactory create(HelpModule module,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new HelpModule_ProvideGetHelpUiFactory(module, configurationRepositoryProvider);
  }

  public static GetHelpUi provideGetHelpUi(HelpModule instance,
      ConfigurationRepository configurationRepository) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException instead
    // of returning.
    return Preconditions.checkNotNullFromProvides(instance.provideGetHelpUi(configurationRepository));
  }
}

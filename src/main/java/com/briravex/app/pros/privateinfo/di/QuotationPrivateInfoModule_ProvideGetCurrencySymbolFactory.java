/*
 * Produces a GetCurrencySymbol by taking a ConfigurationRepository from its provider and passing
 * it to the module's provideGetCurrencySymbol method. get() repeats that lookup on each call, and
 * the static helper does the same for a caller that already has the repository.
 */
package com.briravex.app.pros.privateinfo.di;

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.configuration.interactor.GetCurrencySymbol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuotationPrivateInfoModule_ProvideGetCurrencySymbolFactory implements Factory<GetCurrencySymbol> {
  private final QuotationPrivateInfoModule module;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public QuotationPrivateInfoModule_ProvideGetCurrencySymbolFactory(
      QuotationPrivateInfoModule module,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.module = module;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public GetCurrencySymbol get() {
    // No result is kept here, so each get() asks configurationRepositoryProvider again and invokes
    // the module method again.
    return provideGetCurrencySymbol(module, configurationRepositoryProvider.get());
  }

  public static QuotationPrivateInfoModule_ProvideGetCurrencySymbolFactory create(
      QuotationPrivateInfoModule module,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new QuotationPrivateInfoModule_ProvideGetCurrencySymbolFactory(module, configurationRepositoryProvider);
  }

  public static GetCurrencySymbol provideGetCurrencySymbol(QuotationPrivateInfoModule instance,
      ConfigurationRepository configurationRepository) {
    // A null return from the module method makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCurrencySymbol(configurationRepository));
  }
}

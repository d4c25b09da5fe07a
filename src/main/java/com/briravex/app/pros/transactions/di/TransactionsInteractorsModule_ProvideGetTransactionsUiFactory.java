/*
 * Supplies GetTransactionsUi by calling provideGetTransactionsUi on a
 * TransactionsInteractorsModule. The arguments are a transactions repository, a currency
 * formatter, translations and color resources, each taken from its own provider. The module object
 * is held directly, not through a provider, while the four dependencies are resolved only when get
 * runs. A null returned by the module surfaces as a NullPointerException at injection time instead
 * of later in the code that uses it.
 */
package com.briravex.app.pros.transactions.di;

import com.briravex.app.pros.transactions.interactor.GetTransactionsUi;
import com.briravex.app.pros.transactions.interactor.TransactionsRepository;
import com.briravex.app.utils.interactor.FormatCurrency;
import com.briravex.clean.resources.ColorResources;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionsInteractorsModule_ProvideGetTransactionsUiFactory implements Factory<GetTransactionsUi> {
  private final TransactionsInteractorsModule module;
  private final Provider<TransactionsRepository> transactionsRepositoryProvider;
  private final Provider<FormatCurrency> formatCurrencyProvider;
  private final Provider<Translations> translationsProvider;
  private final Provider<ColorResources> colorResourcesProvider;

  /**
   * Only stores the module and the providers; nothing is called on them yet.
   */
  public TransactionsInteractorsModule_ProvideGetTransactionsUiFactory(TransactionsInteractorsModule module, Provider<TransactionsRepository> transactionsRepositoryProvider, Provider<FormatCurrency> formatCurrencyProvider, Provider<Translations> translationsProvider, Provider<ColorResources> colorResourcesProvider) {
    this.module = module;
    this.transactionsRepositoryProvider = transactionsRepositoryProvider;
    this.formatCurrencyProvider = formatCurrencyProvider;
    this.translationsProvider = translationsProvider;
    this.colorResourcesProvider = colorResourcesProvider;
  }

  /**
   * Resolves the four providers in argument order and then delegates. Every call runs the module
   * method again, so whether the same object comes back is up to that method.
   */
  @Override
  public GetTransactionsUi get() {
    return provideGetTransactionsUi(module, transactionsRepositoryProvider.get(), formatCurrencyProvider.get(), translationsProvider.get(), colorResourcesProvider.get());
  }

  public static TransactionsInteractorsModule_ProvideGetTransactionsUiFactory create(TransactionsInteractorsModule module, Provider<TransactionsRepository> transactionsRepositoryProvider, Provider<FormatCurrency> formatCurrencyProvider, Provider<Translations> translationsProvider, Provider<ColorResources> colorResourcesProvider) {
    return new TransactionsInteractorsModule_ProvideGetTransactionsUiFactory(module, transactionsRepositoryProvider, formatCurrencyProvider, translationsProvider, colorResourcesProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null and otherwise passes the value
   * through unchanged. Being static, it can be used with dependencies the caller already holds.
   */
  public static GetTransactionsUi provideGetTransactionsUi(TransactionsInteractorsModule instance, TransactionsRepository transactionsRepository, FormatCurrency formatCurrency, Translations translations, ColorResources colorResources) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetTransactionsUi(transactionsRepository, formatCurrency, translations, colorResources));
  }
}

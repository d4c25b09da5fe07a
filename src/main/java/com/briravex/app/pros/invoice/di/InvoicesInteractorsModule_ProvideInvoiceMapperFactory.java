/*
 * Supplies InvoiceMapper by passing Translations and a FormatCurrency interactor to
 * InvoicesInteractorsModule.provideInvoiceMapper. The module object is kept directly, while the
 * two dependencies stay behind providers. They are resolved only when get runs, translations
 * first.
 */
package com.briravex.app.pros.invoice.di;

import com.briravex.app.pros.invoice.InvoiceMapper;
import com.briravex.app.utils.interactor.FormatCurrency;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoicesInteractorsModule_ProvideInvoiceMapperFactory
    implements Factory<InvoiceMapper> {
  private final InvoicesInteractorsModule module;

  private final Provider<Translations> translationsProvider;

  private final Provider<FormatCurrency> formatCurrencyProvider;

  /**
   * Calls neither provider, so building the factory does not yet create translations or currency
   * formatting.
   */
  public InvoicesInteractorsModule_ProvideInvoiceMapperFactory(
      InvoicesInteractorsModule module,
      Provider<Translations> translationsProvider,
      Provider<FormatCurrency> formatCurrencyProvider) {
    this.module = module;
    this.translationsProvider = translationsProvider;
    this.formatCurrencyProvider = formatCurrencyProvider;
  }

  @Override
  public InvoiceMapper get() {
    return provideInvoiceMapper(module, translationsProvider.get(), formatCurrencyProvider.get());
  }

  public static InvoicesInteractorsModule_ProvideInvoiceMapperFactory create(
      InvoicesInteractorsModule module,
      Provider<Translations> translationsProvider,
      Provider<FormatCurrency> formatCurrencyProvider) {
    return new InvoicesInteractorsModule_ProvideInvoiceMapperFactory(
        module, translationsProvider, formatCurrencyProvider);
  }

  /**
   * Can be called without a factory when both dependencies are already at hand.
   */
  public static InvoiceMapper provideInvoiceMapper(
      InvoicesInteractorsModule module, Translations translations, FormatCurrency currency) {
    // Throws NullPointerException if the module method returns null, keeping the InvoiceMapper
    // binding non-null.
    return Preconditions.checkNotNullFromProvides(
        module.provideInvoiceMapper(translations, currency));
  }
}

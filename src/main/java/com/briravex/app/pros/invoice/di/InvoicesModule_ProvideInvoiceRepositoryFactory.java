/*
 * Supplies InvoiceRepository by passing an InvoiceApi to InvoicesModule.provideInvoiceRepository.
 * Building a repository therefore requires the InvoiceApi provider to resolve first; a failure
 * there stops the repository from being built.
 */
package com.briravex.app.pros.invoice.di;

import com.briravex.app.pros.invoice.InvoiceRepository;
import com.briravex.app.pros.invoice.api.InvoiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoicesModule_ProvideInvoiceRepositoryFactory
    implements Factory<InvoiceRepository> {
  private final InvoicesModule module;

  private final Provider<InvoiceApi> invoiceApiProvider;

  public InvoicesModule_ProvideInvoiceRepositoryFactory(
      InvoicesModule module, Provider<InvoiceApi> invoiceApiProvider) {
    this.module = module;
    this.invoiceApiProvider = invoiceApiProvider;
  }

  @Override
  public InvoiceRepository get() {
    return provideInvoiceRepository(module, invoiceApiProvider.get());
  }

  public static InvoicesModule_ProvideInvoiceRepositoryFactory create(
      InvoicesModule module, Provider<InvoiceApi> invoiceApiProvider) {
    return new InvoicesModule_ProvideInvoiceRepositoryFactory(module, invoiceApiProvider);
  }

  public static InvoiceRepository provideInvoiceRepository(InvoicesModule module, InvoiceApi api) {
    // A null repository from the module ends in NullPointerException, keeping the binding non-null
    // for consumers such as the presenter and GetInvoicesUi factories, which both take an
    // InvoiceRepository provider.
    return Preconditions.checkNotNullFromProvides(module.provideInvoiceRepository(api));
  }
}

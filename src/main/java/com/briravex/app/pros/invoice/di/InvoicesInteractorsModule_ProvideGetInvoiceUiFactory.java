/*
 * Supplies GetInvoicesUi by delegating to InvoicesInteractorsModule.provideGetInvoiceUi with an
 * InvoiceRepository, an InvoiceMapper and a HasPdfViewer. The factory keeps the module instance
 * and three providers. get resolves each provider and hands the results, with the module, to the
 * static provideGetInvoiceUi, which rejects a null result.
 */
package com.briravex.app.pros.invoice.di;

import com.briravex.app.pros.invoice.GetInvoicesUi;
import com.briravex.app.pros.invoice.InvoiceMapper;
import com.briravex.app.pros.invoice.InvoiceRepository;
import com.briravex.app.pros.invoice.interactor.HasPdfViewer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoicesInteractorsModule_ProvideGetInvoiceUiFactory
    implements Factory<GetInvoicesUi> {
  private final InvoicesInteractorsModule module;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  private final Provider<InvoiceMapper> invoiceMapperProvider;

  private final Provider<HasPdfViewer> hasPdfViewerProvider;

  public InvoicesInteractorsModule_ProvideGetInvoiceUiFactory(
      InvoicesInteractorsModule module,
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<InvoiceMapper> invoiceMapperProvider,
      Provider<HasPdfViewer> hasPdfViewerProvider) {
    this.module = module;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
    this.invoiceMapperProvider = invoiceMapperProvider;
    this.hasPdfViewerProvider = hasPdfViewerProvider;
  }

  @Override
  public GetInvoicesUi get() {
    // Providers are resolved in the order repository, mapper, viewer before the module method
    // runs, so a failure in any of them surfaces here rather than inside the module.
    return provideGetInvoiceUi(
        module,
        invoiceRepositoryProvider.get(),
        invoiceMapperProvider.get(),
        hasPdfViewerProvider.get());
  }

  public static InvoicesInteractorsModule_ProvideGetInvoiceUiFactory create(
      InvoicesInteractorsModule module,
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<InvoiceMapper> invoiceMapperProvider,
      Provider<HasPdfViewer> hasPdfViewerProvider) {
    return new InvoicesInteractorsModule_ProvideGetInvoiceUiFactory(
        module, invoiceRepositoryProvider, invoiceMapperProvider, hasPdfViewerProvider);
  }

  public static GetInvoicesUi provideGetInvoiceUi(
      InvoicesInteractorsModule module,
      InvoiceRepository repository,
      InvoiceMapper mapper,
      HasPdfViewer viewer) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(
        module.provideGetInvoiceUi(repository, mapper, viewer));
  }
}

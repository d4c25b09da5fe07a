/*
 * Builds InvoicePresenter objects from seven Provider sources: the executor, error handler,
 * navigation, GetInvoicesUi, InvoiceRepository, ShowPdf and Tracker. Setup happens in two steps.
 * The static create wires the providers into a factory once. Each later get call then pulls one
 * value from every provider and passes them to newInstance, which calls the presenter constructor.
 * No presenter is cached here, so each get yields a separate presenter; whether its dependencies
 * are shared depends on how the supplied providers are scoped.
 */
package com.briravex.app.pros.invoice;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.invoice.interactor.ShowPdf;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoicePresenter_Factory implements Factory<InvoicePresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<GetInvoicesUi> getInvoicesUiProvider;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  private final Provider<ShowPdf> showPdfProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get runs.
   */
  public InvoicePresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetInvoicesUi> getInvoicesUiProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<ShowPdf> showPdfProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.getInvoicesUiProvider = getInvoicesUiProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
    this.showPdfProvider = showPdfProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public InvoicePresenter get() {
    // Java evaluates these arguments left to right, so the providers are asked in the order
    // listed; a provider that throws stops the call before the presenter is built and before the
    // later providers are asked.
    return newInstance(
        presenterInteractorExecutorProvider.get(),
        errorHandlerProvider.get(),
        androidNavigationProvider.get(),
        getInvoicesUiProvider.get(),
        invoiceRepositoryProvider.get(),
        showPdfProvider.get(),
        trackerProvider.get());
  }

  /**
   * Gives the same result as calling the constructor with the same seven providers.
   */
  public static InvoicePresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetInvoicesUi> getInvoicesUiProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<ShowPdf> showPdfProvider,
      Provider<Tracker> trackerProvider) {
    return new InvoicePresenter_Factory(
        presenterInteractorExecutorProvider,
        errorHandlerProvider,
        androidNavigationProvider,
        getInvoicesUiProvider,
        invoiceRepositoryProvider,
        showPdfProvider,
        trackerProvider);
  }

  /**
   * Lets a caller that already holds the seven dependencies build a presenter directly, without
   * providers; the argument order must match the InvoicePresenter constructor.
   */
  public static InvoicePresenter newInstance(
      PresenterInteractorExecutor executor,
      ErrorHandler handler,
      AndroidNavigation navigation,
      GetInvoicesUi ui,
      InvoiceRepository repository,
      ShowPdf pdf,
      Tracker tracker) {
    return new InvoicePresenter(executor, handler, navigation, ui, repository, pdf, tracker);
  }
}

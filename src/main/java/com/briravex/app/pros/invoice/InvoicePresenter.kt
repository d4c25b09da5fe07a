/*
 * Drives the invoice list screen. Each load or refresh clears the view and the repository, then
 * fetches pages of 20 invoices that start after the last shown id and appends results as they
 * arrive. Tapping an invoice URL runs ShowPdf behind a loading indicator and reacts to its
 * outcome. Interactor errors go to the shared error handler, and retry restarts from the first
 * page.
 */
package com.briravex.app.pros.invoice

import com.briravex.app.analytics.Analytics
import com.briravex.app.error.ErrorDialogListener
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.invoice.interactor.ShowPdf
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.InvoiceScreenEvent
import javax.inject.Inject
import timber.log.Timber

/**
 * Page size sent with every invoice request.
 */
private const val INVOICES_PER_BATCH = 20

@ActivityScope class InvoicePresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val errorHandler: ErrorHandler,
    private val androidNavigation: AndroidNavigation,
    private val getInvoicesUi: GetInvoicesUi,
    private val invoiceRepository: InvoiceRepository,
    private val showPdf: ShowPdf,
    private val tracker: Tracker
) :
    Presenter<InvoiceView, InvoicePresenter.Arguments>(presenterInteractorExecutor),
    ErrorDialogListener {

  object Arguments

  /**
   * Passes a null cursor so the first page is requested.
   */
  override fun onLoad(arguments: Arguments) {
    attachedView?.clearInvoices()
    invoiceRepository.clear()
    onLoadMoreInvoicesRequested(null)
  }

  override fun trackScreen() {
    tracker.track(InvoiceScreenEvent)
  }

  fun onUpPressed() = onBackPressed()

  fun onBackPressed() = androidNavigation.navigateBack()

  fun onInvoiceUrlPressed(url: String) {
    Analytics.track("billing", "download-pdf")
    attachedView?.loading = true
    // A denied permission shows a toast, while a detached activity needs no view update.
    execute(showPdf, ShowPdf.Arguments(url)) { result ->
      Timber.i("Invoice $url shown")
      attachedView?.loading = false
      when (result) {
        ShowPdf.Result.Ok -> attachedView?.loading = false
        ShowPdf.Result.PermissionDenied -> attachedView?.showPermissionRequiredToast()
        ShowPdf.Result.ActivityDetached -> {
        }
      }
    }
        .error {
          attachedView?.loading = false
          errorHandler.handleException(it, "Could not show pdf $url")
        }
  }

  /**
   * Refresh passes false to leave the list spinner off. The list and swipe indicators are both
   * cleared when the page arrives or fails.
   */
  fun onLoadMoreInvoicesRequested(lastInvoiceId: String?, loading: Boolean = true) {
    attachedView?.listLoading = loading
    Timber.i("Load more invoices requested. Last id is $lastInvoiceId")
    execute(
        getInvoicesUi,
        GetInvoicesUi.Arguments(lastInvoiceId, INVOICES_PER_BATCH)
    ) { result ->
      val attachedView = attachedView ?: return@execute
      attachedView.addInvoices(result.items)
      attachedView.listLoading = false
      attachedView.swipeRefreshing = false
      notifyScreenCompletelyLoaded()
    }
        .error {
          errorHandler.handleException(it, "Getting invoices UI")
          view.listLoading = false
          view.swipeRefreshing = false
        }
  }

  fun onRefreshRequested() {
    // Does nothing without an attached view.
    val attachedView = attachedView ?: return
    attachedView.clearInvoices()
    invoiceRepository.clear()
    onLoadMoreInvoicesRequested(null, false)
  }

  override fun onAnyRetryPressed() {
    onLoad(Arguments)
  }

  override fun onDroppingView() { }
}

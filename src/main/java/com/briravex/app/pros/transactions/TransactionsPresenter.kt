/*
 * Drives the transactions screen by loading pages of transactions through the GetTransactionsUi
 * interactor, writing the balance, pay-debt visibility and rows into the attached view, and
 * sending button presses to navigation. Every reload clears the repository and the view's list
 * before asking for page 1. Later pages come from the view's endless scroll. Each request carries
 * the view's current search term, so a search is just a reload.
 */
package com.briravex.app.pros.transactions

import com.briravex.app.director.ScreenDirector
import com.briravex.app.error.ErrorDialogListener
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.quotation.search.details.JobDetailsActivity
import com.briravex.app.pros.quotation.search.details.JobDetailsPresenter
import com.briravex.app.pros.transactions.interactor.GetTransactionsUi
import com.briravex.app.pros.transactions.interactor.TransactionsRepository
import com.briravex.app.pros.transactions.interactor.TransactionsScreenUi
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.webview.WebViewActivity
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import timber.log.Timber
import javax.inject.Inject

@ActivityScope
class TransactionsPresenter @Inject constructor(presenterInteractorExecutor: PresenterInteractorExecutor,
                                                private val errorHandler: ErrorHandler,
                                                private val androidNavigation: AndroidNavigation,
                                                private val getTransactionsUi: GetTransactionsUi,
                                                private val screenDirector: ScreenDirector,
                                                private val userRepository: UserRepository,
                                                private val transactionsRepository: TransactionsRepository) :
        Presenter<TransactionsView, TransactionsPresenter.Arguments>(presenterInteractorExecutor),
        ErrorDialogListener {

    /**
     * Also reused by retry, so a retry always starts over from page 1 with an empty list.
     */
    override fun onLoad(arguments: Arguments) {
        view.closeKeyboard()
        reloadList()
    }

    object Arguments

    /**
     * Does nothing while no view is attached, because onLoad touches the view.
     */
    override fun onAnyRetryPressed() {
        if (attachedView == null) return
        onLoad(Arguments)
    }

    fun onUpPressed() {
        onBackPressed()
    }

    fun onBackPressed() {
        androidNavigation.navigateBack()
    }

    /**
     * Reads the pay-credit URL from the loaded user on every press and opens it in the web view
     * screen.
     */
    fun onPayConsumptionPressed() {
        openUrl(userRepository.load().payCreditUrl)
    }

    fun onAddBalancePressed() {
        androidNavigation.navigateTo { WebViewActivity.createIntentForAddBalance(it) }
    }

    private fun openUrl(url: String) {
        screenDirector.goToWebviewScreen(url)
    }

    fun onSearchPressed() {
        reloadList()
    }

    fun onRefreshRequested() {
        reloadList()
    }

    /**
     * Clearing the repository and the list first means page 1 fills an empty list instead of being
     * appended after the old rows.
     */
    private fun reloadList() {
        transactionsRepository.clear()
        view.clearTransactions()
        onLoadMoreTransactionsRequested(1)
    }

    /**
     * Loads one page and returns without effect when no view is attached. The default of 25 items
     * applies only when the caller passes no size, as reloadList does; the scroll listener passes
     * the adapter's size instead. Passing loading as false skips the list's loading state.
     */
    fun onLoadMoreTransactionsRequested(page: Int, itemsPerPage: Int = 25, loading: Boolean = true) {
        val view = attachedView ?: return
        view.loading = loading
        Timber.i("Load more transactions requested. Loading $itemsPerPage items at page $page")
        // The search term is read here, so text typed after the request does not change this page.
        val requestExecution = execute(getTransactionsUi, GetTransactionsUi.Arguments(itemsPerPage, page, view.searchTerm),
                object : Interactor.SuccessCallback<TransactionsScreenUi> {
                    override fun onSuccess(ui: TransactionsScreenUi) {
                        view.loading = false
                        view.swipeRefreshing = false
                        view.balance = ui.balance
                        view.isGonePayDebt = ui.hidePayDebt
                        // An empty page adds no rows, but the indicators are still reset and the
                        // screen is still reported as fully loaded.
                        if (ui.items.isNotEmpty()) {
                            view.addTransactions(ui.items)
                        }
                        notifyScreenCompletelyLoaded()
                    }
                })
        // A failure goes to the error handler, and both indicators are switched off so the list
        // does not keep spinning; rows already shown stay.
        requestExecution.error {
            errorHandler.handleException(it, "Getting invoices UI")
            view.loading = false
            view.swipeRefreshing = false
        }
    }

    /**
     * Opens job details for a single purchased job, found by the given id with the PurchasedJobs
     * search type.
     */
    fun onQuotationPressed(quotationId: String) {
        androidNavigation.navigateTo { JobDetailsActivity.createIntent(it, JobDetailsPresenter.Arguments.Jobs(JobDetailsPresenter.JobReferences(*arrayOf(
                JobDetailsPresenter.JobReference.ById(quotationId, JobSearchType.PurchasedJobs))), JobSearchType.PurchasedJobs)) }
    }

    override fun onDroppingView() {
    }

    override fun trackScreen() {
    }
}

/*
 * Drives a complaint flow for one quotation. On load it asks GetReportComplaintUi which step to
 * open: a choice screen between reporting with or without a reason, or straight to the pretext
 * step that leads on to the reason step. The pretext and reason steps are run by child presenters
 * whose views replace this view's content. The private state records the current step so
 * onViewTaken can rebuild it when a view is attached again. The without-reason path sends the
 * complaint directly and shows a success dialog. onLoad must run first, because every step reads
 * arguments.
 */
package com.briravex.app.pros.complain

import android.view.View
import com.briravex.app.analytics.GoogleAnalytics
import com.briravex.app.mvp.ErrorHandledPresenter
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.complain.interactor.GetReportComplaintUi
import com.briravex.app.pros.complain.interactor.SendJobComplaint
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.ReportComplaintScreenEvent
import javax.inject.Inject

@ActivityScope
class ReportComplaintPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor, errorHandler: ErrorHandler, private val androidNavigation: AndroidNavigation,
    private val getReportComplaintUi: GetReportComplaintUi, private val reportComplaintWithReasonPretextPresenter: ReportComplaintWithReasonPretextPresenter,
    private val reportComplaintWithReasonPresenter: ReportComplaintWithReasonPresenter, private val sendJobComplaint: SendJobComplaint, private val tracker: Tracker
) : ErrorHandledPresenter<ReportComplaintView, ReportComplaintPresenter.Arguments>(presenterInteractorExecutor, errorHandler) {

    /**
     * Current step of the flow; None means no step has been shown yet, so attaching a view again
     * restores nothing.
     */
    enum class State {
        None,
        ShowingChooseReportMode,
        ShowingReportWithReasonPretext,
        ShowingReportWithReason
    }

    data class Arguments(
        val quotationId: String,
        val businessId: String
    )

    private var state = State.None
    /**
     * lateinit: any step method called before onLoad throws UninitializedPropertyAccessException.
     */
    lateinit var arguments: Arguments

    override fun onViewTaken() {
        super.onViewTaken()

        // Rebuilds the last step. For ShowingChooseReportMode this runs the interactor again
        // rather than reusing the earlier result.
        when (state) {
            State.ShowingChooseReportMode -> showStartingScreen()
            State.ShowingReportWithReasonPretext -> showComplaintWithReasonPretextScreen()
            State.ShowingReportWithReason -> showComplaintWithReasonScreen()
            else -> Unit
        }
    }

    override fun onDroppingView() {
        reportComplaintWithReasonPresenter.dropView()
    }

    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments
        // The starting screen loads asynchronously, so its state is only set once the interactor
        // result arrives.
        showStartingScreen()

        /*
         * Always "notify" we are completely loaded, without waiting for the starting screen data to load.
         */
        notifyScreenCompletelyLoaded()
    }

    override fun trackScreen() {
        tracker.track(ReportComplaintScreenEvent)
    }

    private fun showStartingScreen() {
        execute(getReportComplaintUi, GetReportComplaintUi.Arguments(quotationId = arguments.quotationId)) { result ->
            if (result is GetReportComplaintUi.Result.ChooseReportMode) {
                state = State.ShowingChooseReportMode
                getView().showFirstPart(result.uiModel)
            } else if (result is GetReportComplaintUi.Result.ReportWithReasonStep) {
                // This result skips the choice screen and opens the pretext step directly.
                showComplaintWithReasonPretextScreen()
            }
        }
    }

    private fun showComplaintWithReasonPretextScreen() {
        state = State.ShowingReportWithReasonPretext

        with(getView().prepareReportWithReasonPretextView()) {
            // setContentView takes a View, so the prepared view must be an Android View or this
            // cast throws ClassCastException.
            getView().setContentView(this as android.view.View)

            reportComplaintWithReasonPretextPresenter.let { child ->
                child.callback = object : ReportComplaintWithReasonPretextPresenter.Callback {
                    override fun onNextPressed() {
                        showComplaintWithReasonScreen()
                    }
                }

                // The child gets its view before onLoad, so it already has one while it loads.
                child.takeView(this)
                child.onLoad(ReportComplaintWithReasonPretextPresenter.Arguments(quotationId = arguments.quotationId))
            }
        }
    }

    private fun showComplaintWithReasonScreen() {
        state = State.ShowingReportWithReason

        with(getView().prepareReportWithReasonView()) {
            getView().setContentView(this as android.view.View)

            reportComplaintWithReasonPresenter.let { child ->
                child.takeView(this)
                child.onLoad(ReportComplaintWithReasonPresenter.Arguments(quotationId = arguments.quotationId, businessId = arguments.businessId))
            }
        }
    }

    fun onClosePressed() {
        androidNavigation.navigateBack()
    }

    fun onComplainWithReasonPressed() {
        GoogleAnalytics.Complain.trackComplainWithReasonPressed()
        showComplaintWithReasonPretextScreen()
    }

    fun onComplainWithoutReasonPressed() {
        // With no attached view the press is ignored and no complaint is sent.
        getAttachedView()?.let { view ->
            GoogleAnalytics.Complain.trackComplainWithoutReasonPressed()
            view.setLoading(true)

            execute(
                sendJobComplaint,
                SendJobComplaint.Arguments.WithoutReason(arguments.quotationId, arguments.businessId)
            ) {
                // The view is looked up again because it may have been dropped while the request
                // ran. In that case loading is not reset and no dialog is shown.
                getAttachedView()?.apply {
                    setLoading(false)
                    showComplaintReimbursedSuccessDialog()
                }
            }.error {
                getAttachedView()?.apply {
                    setLoading(false)
                    // The text passed here labels the failed action for the error handler.
                    errorHandler.handleException(it, "Complaining without reason")
                }
            }
        }
    }

    fun onComplaintReimbursedSuccessDialogDismissed() {
        androidNavigation.navigateBack()
    }
}

/*
 * Extension functions on QuotationsMapPresenter run the show-interest flow from the quotations
 * map. Pressing show interest loads a ShowInterestUi and passes it to the attached view's dialog.
 * Confirming sends the interest and then refreshes the map. Each step runs an interactor through
 * execute, with a success callback and an error hook that reports to errorHandler.
 */
package com.briravex.app.pros.quotation.search.map.interest

import com.briravex.app.mvp.error
import com.briravex.app.pros.interest.ShowInterestDialog
import com.briravex.app.pros.interest.ShowInterestUi
import com.briravex.app.pros.interest.interactor.GetShowInterestUi
import com.briravex.app.pros.interest.interactor.ShowInterestInJob
import com.briravex.app.pros.quotation.search.map.QuotationsMapPresenter
import com.briravex.app.pros.quotation.search.map.QuotationsMapView
import com.briravex.clean.interactor.Interactor

fun QuotationsMapPresenter.onShowInterestPressed(quotationId: String, businessId: String) {
    execute(getShowInterestUi,
            GetShowInterestUi.Arguments(quotationId),
            object : Interactor.SuccessCallback<ShowInterestUi> {
                override fun onSuccess(result: ShowInterestUi) {
                    // The view is read when the result arrives, so nothing is shown if it was
                    // detached in the meantime.
                    val view = attachedView
                    view?.showInterestedInQuotationDialog(result, businessId)
                }
            })
            .error {
                errorHandler.handleException(it, "Getting show interest UI")
            }
}

fun QuotationsMapPresenter.onConfirmShowInterestPressed(quotationId: String,
                                                        businessId: String,
                                                        description: String,
                                                        dialogActions: ShowInterestDialog.DialogActions) {
    // The view is captured once, so confirming does nothing when no view is attached, and both
    // callbacks use this same view.
    val view = attachedView
    if (view != null) {
        view.setLoading(true)
        execute(showInterestInJob,
                ShowInterestInJob.Arguments(quotationId = quotationId,
                        businessId = businessId,
                        description = description),
                object : Interactor.SuccessCallback<ShowInterestInJob.Result> {
                    override fun onSuccess(result: ShowInterestInJob.Result) {
                        // Loading is cleared first, then the dialog is dismissed and the
                        // quotation's marker and detail dialog are removed before details are
                        // requested again for the same id.
                        view.setLoading(false)
                        dialogActions.dismiss()
                        view.removeMarkerOfQuotation(quotationId)
                        view.hideCurrentQuotationDetailDialog()
                        onShowQuotationDetailsPressed(quotationId)
                    }
                })
                .error {
                    // Loading is also cleared on failure so the indicator is not left on.
                    view.setLoading(false)
                    errorHandler.handleException(it, "Showing interest in job with id $quotationId. Desc: $description")
                }
    }
}

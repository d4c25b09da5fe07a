/*
 * Adds show-interest actions to JobDetailsPresenter. One loads dialog content for a quotation and
 * passes it to the attached view. The other posts interest for the selected business, then
 * dismisses the dialog and refreshes that job's page on success, or reports the error.
 */
package com.briravex.app.pros.interest

import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.mvp.error
import com.briravex.app.pros.interest.interactor.GetShowInterestUi
import com.briravex.app.pros.interest.interactor.ShowInterestInJob
import com.briravex.app.pros.quotation.search.details.JobDetailsPresenter
import com.briravex.app.pros.quotation.search.details.model.JobDetailsView
import com.briravex.clean.interactor.Interactor

fun JobDetailsPresenter.onShowInterestDialogPressed(item: JobDetailsItemUi) {
    // If no view is attached when the result arrives, the safe call drops it.
    execute(
        getShowInterestUi,
        GetShowInterestUi.Arguments(item.quotationId),
        Interactor.SuccessCallback<ShowInterestUi> { ui ->
            (attachedView as JobDetailsView?)?.showInterestedInQuotationDialog(ui)
        }
    )
}

fun JobDetailsPresenter.onShowInterestPressed(
    quotationId: String,
    description: String,
    dialogActions: ShowInterestDialog.DialogActions
) {
    val selectedBusiness = view.getSelectedBusiness()
    // Without a selected business no request is sent, and the user is routed to the activation
    // screen instead.
    if (selectedBusiness == null) {
        openActivateProfessionalPackScreen()
        return
    }

    view.showLoading()
    val businessId = selectedBusiness.id
    // The page is captured before the call, so the refresh targets the page that was shown when
    // the user pressed.
    val itemPosition = view.getCurrentPageIndex()

    execute(
        showInterestInJob,
        ShowInterestInJob.Arguments(quotationId, businessId, description),
        Interactor.SuccessCallback<ShowInterestInJob.Result> {
            dialogActions.dismiss()
            view.hideLoading()

            view.setLoadingAt(itemPosition)
            refreshJobAtPosition(itemPosition, true)
        }
    ).error {
        view.hideLoading()
        errorHandler.handleException(
            it,
            "Showing interest in job with id $quotationId. Desc: $description"
        )
    }
}

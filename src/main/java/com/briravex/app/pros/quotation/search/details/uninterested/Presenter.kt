/*
 * These JobDetailsPresenter extensions drive the not-interested flow. onNotInterestedPressed loads
 * the reasons and asks the view to show the dialog. onNotInterestedReasonPressed submits the
 * chosen reason for the quotation and navigates back after 300 ms. A failed submission is only
 * logged.
 */
package com.briravex.app.pros.quotation.search.details.uninterested

import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.mvp.error
import com.briravex.app.pros.quotation.search.details.JobDetailsPresenter
import com.briravex.app.pros.quotation.search.details.uninterested.interactor.SubmitBuyingNotInterestedReason
import timber.log.Timber
import java.util.concurrent.TimeUnit

fun JobDetailsPresenter.onNotInterestedPressed() {
    execute(getBuyingNotInterestedReasons) {
        this.view.showNotInterestedInQuotationDialog(it)
    }
        .error {
            // If loading fails, the error goes to the error handler and no dialog is shown.
            errorHandler.handleException(it, "Getting not interested reasons")
        }
}

fun JobDetailsPresenter.onNotInterestedReasonPressed(
    quotation: JobDetailsItemUi,
    reason: NotInterestedReason,
    comment: String? = null
) {
    execute(
        submitBuyingNotInterestedReason,
        SubmitBuyingNotInterestedReason.Arguments(
            quotationId = quotation.quotationId,
            businessId = quotation.defaultSelectedBusinessToPurchase!!.id,
            notInterestedReason = reason.id,
            comment = comment
        )
    ) {}.error {
        Timber.w("Not interested reason was not submitted(reason=$reason, comment=$comment). Reason: $it")
    }
    // Leave the screen shortly after, without waiting for the submission result
    executeDelayed(300, TimeUnit.MILLISECONDS) {
        androidNavigation.navigateBack()
    }
}

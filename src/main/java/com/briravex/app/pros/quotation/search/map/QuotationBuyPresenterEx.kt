/*
 * Extension functions on QuotationsMapPresenter run the job purchase from the map detail dialog. A
 * buy press turns loading on and runs the precondition check. Its result picks one outcome: a
 * dialog, a navigation, or the actual purchase. Loading stays on from the check into buyJob only
 * when the job can be bought; every other outcome and any failure turn it off. A successful
 * purchase removes the job's marker, closes the detail dialog and shows the bought contact.
 */
package com.briravex.app.pros.quotation.search.map

import com.briravex.app.analytics.Analytics
import com.briravex.app.business.domain.model.Business
import com.briravex.app.domain.job.model.Contact
import com.briravex.app.domain.job.model.Job
import com.briravex.app.job.interactor.BuyJob
import com.briravex.app.mvp.error
import com.briravex.app.pros.quotation.search.details.interactor.CheckPreconditionsToBuyJob
import com.briravex.habilytics.pros.events.AcceptTermsDialogScreenEvent
import com.briravex.habilytics.pros.events.NotVerifiedIdentityScreenEvent

import timber.log.Timber

/**
 * Entry point from the detail dialog's buy button; the success path hands the check result to
 * onCheckPreconditionsToBuyJobSuccess.
 */
fun QuotationsMapPresenter.quotationDetailDialog_onBuyPressed(job: Job, selectedBusiness: Business?) {
    Analytics.track("jobs-map-detail", "click-lead-purchase")

    view.setLoading(true)

    execute(
        checkPreconditionsToBuyJob,
        CheckPreconditionsToBuyJob.Arguments(
            job = job,
            selectedBusiness = selectedBusiness
        )
    ) {
        Timber.i("Check preconditions: $it")
        onCheckPreconditionsToBuyJobSuccess(it)
    }.error {
        Timber.i("Check preconditions failed: $it")
        view.setLoading(false)
        errorHandler.handleException(
            it,
            "Unexpected error getting user to check preconditions to buy job  ${job.id}"
        )
    }
}

/**
 * Maps each precondition result type to exactly one reaction, so a new result type needs a branch
 * in the second when.
 */
private fun QuotationsMapPresenter.onCheckPreconditionsToBuyJobSuccess(result: CheckPreconditionsToBuyJob.Result) {
    // Loading is turned off for every outcome except CanBeBought, because that branch goes
    // straight into buyJob, which keeps the indicator on until the purchase finishes.
    when (result.type) {
        !is CheckPreconditionsToBuyJob.ResultType.CanBeBought -> {
            view.setLoading(false)
        }
        else -> {}
    }

    when (result.type) {
        is CheckPreconditionsToBuyJob.ResultType.AccountNotVerified -> {
            view.showErrorAccountNotVerified()
        }
        is CheckPreconditionsToBuyJob.ResultType.IdentityNotVerified -> {
            tracker.track(NotVerifiedIdentityScreenEvent)
            view.showDialogIdentityNotVerified()
        }
        is CheckPreconditionsToBuyJob.ResultType.IdentityVerificationPending -> {
            screenDirector.goToVerificationScreen(result.type.verificationStatus)
        }
        is CheckPreconditionsToBuyJob.ResultType.ProfileNotCompleted -> {
            view.showDialogCannotBuyMustBeClient(
                freeQuotationsPerMonth = result.type.freeQuotations,
                completedProfilePercentNeeded = result.type.minimumPercent,
            )
        }
        is CheckPreconditionsToBuyJob.ResultType.FreeMonthlyLimitReached -> {
            view.showDialogTooManyFreeQuotationsBought(
                freeQuotationsPerMonth = result.type.freeQuotations,
            )
        }
        is CheckPreconditionsToBuyJob.ResultType.NotEnoughBalanceFreeUser -> {
            view.showDialogNotEnoughMoney(
                freeQuotationsPerMonth = result.type.freeQuotations,
            )
        }
        is CheckPreconditionsToBuyJob.ResultType.NeedToAcceptTerms -> {
            // The terms dialog carries the job and business so that the presenter's
            // onTermsAccepted can pass them back into buyJob.
            tracker.track(AcceptTermsDialogScreenEvent)
            view.showAcceptTermsDialog(
                job = result.job,
                selectedBusiness = result.selectedBusiness!!,
                relevantInfo = result.type.info,
            )
        }
        is CheckPreconditionsToBuyJob.ResultType.CanBeBought -> {
            buyJob(
                result.job,
                result.selectedBusiness!!
            )
        }
        is CheckPreconditionsToBuyJob.ResultType.ShowActivatePremiumPack -> {
            openActivateProfessionalsPackScreen()
        }
    }
}

/**
 * Public because onTermsAccepted also calls it after the user accepts the terms. It turns loading
 * on again, so it works the same whether or not the check came first.
 */
fun QuotationsMapPresenter.buyJob(job: Job, selectedBusiness: Business) {
    Timber.i("Buying job...")

    view.setLoading(true)

    execute(
        buyJob,
        BuyJob.Arguments.FromMap(job.id, selectedBusiness.id, job.invitation)
    ) { boughtJob ->
        Timber.i("Job bought")
        view.setLoading(false)
        // Only the original job id and the bought job's contact are used from here on.
        onJobBought(job.id, boughtJob.contact)
    }.error {
        Timber.i("Job buying failed")
        view.setLoading(false)
        errorHandler.handleException(it, "Job buy failed unexpectedly")
    }
}

/**
 * The job id doubles as the marker key, so the bought job disappears from the map before its
 * contact dialog appears.
 */
private fun QuotationsMapPresenter.onJobBought(quotationId: String, contact: Contact) {
    view.removeMarkerOfQuotation(quotationId)
    view.hideCurrentQuotationDetailDialog()
    view.showJobBoughtDialog(quotationId, contact)
}

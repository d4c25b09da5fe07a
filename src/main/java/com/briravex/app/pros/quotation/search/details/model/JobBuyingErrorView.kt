/*
 * Declares the dialogs a screen shows when buying a job succeeds or is refused. Each method takes
 * only the figures its dialog displays, such as the monthly free quotation allowance.
 */
package com.briravex.app.pros.quotation.search.details.model

import com.briravex.app.business.domain.model.Business
import com.briravex.app.domain.job.model.Contact
import com.briravex.app.domain.job.model.Job
import com.briravex.app.pros.quotation.search.details.interactor.CheckPreconditionsToBuyJob

interface JobBuyingErrorView {

    fun showJobBoughtDialog(quotationId: String, contact: Contact)

    fun showDialogTooManyFreeQuotationsBought(freeQuotationsPerMonth: Int)

    /**
     * Takes both the free allowance and the profile completion percentage that this refusal refers
     * to.
     */
    fun showDialogCannotBuyMustBeClient(
        freeQuotationsPerMonth: Int,
        completedProfilePercentNeeded: Int
    )

    fun showAcceptTermsDialog(job: Job, selectedBusiness: Business, relevantInfo: CheckPreconditionsToBuyJob.ResultType.NeedToAcceptTerms.Info)

    fun showDialogNotEnoughMoney(freeQuotationsPerMonth: Int)

    fun showDialogIdentityNotVerified()

    fun showErrorAccountNotVerified()
}

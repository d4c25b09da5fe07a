/*
 * Chooses a job's InterestMode from its purchase status, its availability and its show_interest
 * flag, together with the user-level setting.
 */
package com.briravex.app.pros.interest.interactor

import com.briravex.app.domain.api.Job
import com.briravex.app.domain.job.model.InterestMode
import com.briravex.app.domain.job.model.JobPrice
import com.briravex.app.domain.job.model.PurchaseInfo

open class GetShowInterestInfoOfJobImpl(
    private val isShowInterestModeEnabled: IsShowInterestModeEnabled
) : GetShowInterestInfoOfJob() {

    override fun execute(job: Job): InterestMode {
        // Read before any branch is tested, so the user repository is loaded even when the job
        // turns out to be already interested.
        val isEnabledForUser = isShowInterestModeEnabled.execute()
        val details = PurchaseInfo(job.purchase_status_id, job.purchase_status)

        return when {

            // Checked first, so a pending or denied interest overrides every other rule. For
            // example, a job that is denied and unavailable still yields AlreadyInterested(denied
            // = true).
            details.isInterestPending() || details.isInterestDenied() -> {
                InterestMode.AlreadyInterested(denied = details.isInterestDenied())
            }

            !isEnabledForUser -> InterestMode.Disabled

            !job.is_available -> InterestMode.Disabled

            details.isBought() -> InterestMode.Disabled

            job.show_interest -> InterestMode.CanShowInterest(
                price = JobPrice(
                    formattedText = job.interest_price,
                    value = job.raw_interest_price
                )
            )

            else -> InterestMode.Disabled
        }
    }
}

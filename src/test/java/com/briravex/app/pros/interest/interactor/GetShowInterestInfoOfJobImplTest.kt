/*
 * Checks which interest mode is chosen for a job from its availability, its show_interest flag,
 * its purchase status and whether the mode is enabled for the user. A stub
 * IsShowInterestModeEnabled returns a fixed answer. Each case copies one base job and changes a
 * single field.
 */
package com.briravex.app.pros.interest.interactor

import com.briravex.app.domain.api.Job
import com.briravex.app.domain.job.model.InterestMode
import com.briravex.app.domain.job.model.JobPrice
import com.briravex.app.domain.job.model.PurchaseInfo
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Whether a job offers "show interest".
 */
class GetShowInterestInfoOfJobImplTest {

    /**
     * enabledForUser defaults to true, so only the job varies unless a test turns the mode off.
     */
    private fun interestOf(job: Job, enabledForUser: Boolean = true) =
        GetShowInterestInfoOfJobImpl(object : IsShowInterestModeEnabled() {
            override fun execute(args: Unit?) = enabledForUser
        }).execute(job)

    private val offered = Job(id = "7", is_available = true, show_interest = true, interest_price = "3 €", raw_interest_price = 3f)

    @Test
    fun anAvailableJobOffersInterestAtItsInterestPrice() {
        // The formatted price and raw value pass into JobPrice unchanged.
        assertEquals(InterestMode.CanShowInterest(JobPrice(formattedText = "3 €", value = 3f)), interestOf(offered))
    }

    @Test
    fun aPendingOrDeniedInterestWinsOverEverythingElse() {
        val denied = offered.copy(purchase_status_id = PurchaseInfo.Id.DENIED_INTEREST.value)
        val pending = offered.copy(purchase_status_id = PurchaseInfo.Id.PENDING_INTEREST.value)
        // Denied gives AlreadyInterested(true) even with the mode off for the user; pending gives
        // AlreadyInterested(false).
        assertEquals(InterestMode.AlreadyInterested(true), interestOf(denied, enabledForUser = false))
        assertEquals(InterestMode.AlreadyInterested(false), interestOf(pending))
    }

    @Test
    fun usersWithoutTheModeUnavailableOrBoughtJobsGetNoInterest() {
        // Any one of these gives Disabled: the mode off, the job not available, the job bought, or
        // show_interest false.
        assertEquals(InterestMode.Disabled, interestOf(offered, enabledForUser = false))
        assertEquals(InterestMode.Disabled, interestOf(offered.copy(is_available = false)))
        assertEquals(InterestMode.Disabled, interestOf(offered.copy(purchase_status_id = PurchaseInfo.Id.BOUGHT.value)))
        assertEquals(InterestMode.Disabled, interestOf(offered.copy(show_interest = false)))
    }
}

/*
 * Checks which buy button BuyButtonUiMapper picks for a job and a user, reading real app resources
 * through a context owner that always returns the Robolectric application. The baseline is a job
 * priced at 12 and a premium user with a balance of 100. Each case changes one field with copy to
 * trigger one rule and leaves the third argument false.
 */
package com.briravex.app.pros.quotation.search.details.mapper

import android.content.Context
import com.briravex.app.R
import com.briravex.app.domain.job.model.InterestMode
import com.briravex.app.domain.job.model.InvitationCode
import com.briravex.app.domain.job.model.Job
import com.briravex.app.domain.job.model.JobPrice
import com.briravex.app.domain.job.ui.BuyButton
import com.briravex.app.user.domain.model.Balance
import com.briravex.app.user.domain.model.Type
import com.briravex.app.user.domain.model.User
import com.briravex.app.user.domain.model.VerificationStatus
import com.briravex.clean.context.ContextOwner
import com.briravex.clean.resources.ResourcesImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Which buy button a job shows: the purchase gate as the details screen and the map
 * present it, first matching rule wins.
 */
@RunWith(RobolectricTestRunner::class)
class BuyButtonUiMapperTest {

    /**
     * Both getOrNull and get return the application, so every string resource resolves.
     */
    private val mapper = BuyButtonUiMapper(ResourcesImpl(object : ContextOwner<Context> {
        override fun getOrNull(): Context = RuntimeEnvironment.getApplication()
        override fun get(): Context = RuntimeEnvironment.getApplication()
    }))

    /**
     * The price text is "12 €" with an empty old-price text, and both numeric values are 12.
     */
    private val paidJob = Job(id = "1", price = JobPrice("12 €", "", 12f, 12f))
    private val client = User(type = Type.Premium, balance = Balance(100f))

    @Test
    fun boughtRefundedOrInterestedJobsHideTheButton() {
        // Purchased, refunded and already-interested jobs all give Hidden, even for a user who
        // could pay.
        assertEquals(BuyButton.Hidden, mapper.map(paidJob.copy(isPurchased = true), client, false))
        assertEquals(BuyButton.Hidden, mapper.map(paidJob.copy(isRefunded = true), client, false))
        assertEquals(BuyButton.Hidden, mapper.map(paidJob.copy(interestMode = InterestMode.AlreadyInterested(false)), client, false))
    }

    @Test
    fun identityChecksComeBeforeAnyPrice() {
        val unverified = client.copy(verificationStatus = VerificationStatus.DENIED)
        // A denied verification gives IdentityNotVerified even though the job is free, which shows
        // the identity rule is checked before any price rule.
        assertEquals(
            BuyButton.IdentityNotVerified(R.string.buy_without_identity_verification),
            mapper.map(paidJob.copy(price = JobPrice(value = 0f)), unverified, false)
        )
    }

    @Test
    fun freeAccountsThatCannotAffordAPaidJobAreSentToThePack() {
        val free = User(type = Type.Free, balance = Balance(5f))
        // A free account with a balance of 5 facing a job priced at 12 is sent to the pack.
        assertEquals(BuyButton.ActivateProfessionalPack(R.string.buy_with_spcd_more_info), mapper.map(paidJob, free, false))
        // A free job, or an invitation, can still be taken by the same account.
        assertEquals(BuyButton.PurchaseFree(false), mapper.map(paidJob.copy(price = JobPrice(value = 0f)), free, false))
        // A zero price gives PurchaseFree(false), while an invitation gives PurchaseFree(true),
        // even though the job is still priced at 12.
        assertEquals(BuyButton.PurchaseFree(true), mapper.map(paidJob.copy(invitation = InvitationCode("h", "t")), free, false))
    }

    @Test
    fun pricesOnSaleShowTheOldPrice() {
        val onSale = paidJob.copy(price = JobPrice("9 €", "12 €", 9f, 12f))
        // A non-empty old price gives PurchaseWithDiscount with both texts.
        assertEquals(BuyButton.PurchaseWithDiscount("9 €", "12 €", false), mapper.map(onSale, client, false))
        // The baseline has an empty old price, so it gives a plain Purchase showing "12 €".
        assertEquals(BuyButton.Purchase("12 €", false), mapper.map(paidJob, client, false))
    }

    @Test
    fun unavailableJobsOfferTheBudgetServiceToClients() {
        // The cast fails the test if the button is not a GenericButton; the check is on its action
        // only.
        val button = mapper.map(paidJob.copy(isAvailable = false), client, false) as BuyButton.GenericButton
        assertEquals(BuyButton.GenericButton.Action.ConfigureSpcd, button.action)
    }
}

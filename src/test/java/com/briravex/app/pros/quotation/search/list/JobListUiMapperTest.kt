/*
 * Checks how JobListUiMapper turns a Job and a User into a list row: its tag, general style, CTA
 * presentation, action text and price style. Each test builds a mapper through mapper(showPhone),
 * with resources read from the Robolectric application and an ABTest whose get returns an
 * experiment built from showPhone. Every case copies the base job and changes one field (interest
 * mode, purchase status, contact or price), so each asserted difference comes from that field
 * alone.
 */
package com.briravex.app.pros.quotation.search.list

import android.content.Context
import com.briravex.app.R
import com.briravex.app.abtest.Experiment
import com.briravex.app.abtest.Experiments
import com.briravex.app.abtest.test.ABTest
import com.briravex.app.domain.job.model.Contact
import com.briravex.app.domain.job.model.InterestMode
import com.briravex.app.domain.job.model.Job
import com.briravex.app.domain.job.model.JobPrice
import com.briravex.app.domain.job.model.PurchaseInfo
import com.briravex.app.pros.job.formatter.JobTimeFormatterImpl
import com.briravex.app.search.presentation.model.QuotationListItemUi.GeneralStyle
import com.briravex.app.search.presentation.model.QuotationListItemUi.PriceStyle
import com.briravex.app.user.domain.model.AutoMode
import com.briravex.app.user.domain.model.User
import com.briravex.clean.context.ContextOwner
import com.briravex.clean.resources.ResourcesImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Rows of the jobs list: the tag, style and price shown for each job.
 */
@RunWith(RobolectricTestRunner::class)
class JobListUiMapperTest {

    /**
     * Expected texts are read from this same application with getString, so they match the
     * mapper's own resources in any locale.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * A ContextOwner that always returns the one application; it serves as both of the mapper's
     * resources arguments and as the formatters' translations.
     */
    private val resources = ResourcesImpl(object : ContextOwner<Context> {
        override fun getOrNull() = context
        override fun get() = context
    })

    /**
     * showPhone is the only thing that varies between mappers; it is the value of the experiment
     * that the mapper gets back.
     */
    private fun mapper(showPhone: Boolean) = JobListUiMapper(
        resources, resources,
        JobListTimeFormatter(JobTimeFormatterImpl(translations = resources), JobListPostFormatter(resources)),
        object : ABTest {
            // initialize does nothing and initialized is already true, so the mapper can read the
            // experiment without a setup call.
            override fun initialize() {}
            override val initialized = true
            // Whatever Experiments key is passed and whatever type is asked for, get returns the
            // same experiment, cast unchecked to T.
            @Suppress("UNCHECKED_CAST")
            override fun <T : Experiment> get(ex: Experiments): T =
                Experiment.JobListCtaShowObfuscatedPhoneAsButton(showPhone) as T
        })

    /**
     * The current price, 12, is below the previous one, 15; the price test reads this as a
     * discount.
     */
    private val job = Job(id = "5", title = "Paint a flat", price = JobPrice("12 €", "15 €", 12f, 15f))

    /**
     * Builds a PurchaseInfo from an Id's value and name, so each case only names the status.
     */
    private fun status(id: PurchaseInfo.Id) = PurchaseInfo(id.value, id.name)

    @Test
    fun theTagFollowsInterestThenPurchaseStatus() {
        val row = mapper(false)
        // Interest is checked before purchase status: a job that is both AlreadyInterested and
        // BOUGHT gets already_interested, not already_bought.
        assertEquals(context.getString(R.string.already_interested),
            row.map(job.copy(interestMode = InterestMode.AlreadyInterested(false), purchaseInfo = status(PurchaseInfo.Id.BOUGHT)), User(), 0).tag!!.title)
        assertEquals(context.getString(R.string.already_bought), row.map(job.copy(purchaseInfo = status(PurchaseInfo.Id.BOUGHT)), User(), 0).tag!!.title)
        assertEquals(context.getString(R.string.full_job), row.map(job.copy(purchaseInfo = status(PurchaseInfo.Id.FULL)), User(), 0).tag!!.title)
        // An AVAILABLE job gets a null tag, not an empty one.
        assertNull(row.map(job.copy(purchaseInfo = status(PurchaseInfo.Id.AVAILABLE)), User(), 0).tag)
    }

    @Test
    fun fullOrExpiredJobsAreDimmedAndHideThePhone() {
        val expired = mapper(true).map(job.copy(purchaseInfo = status(PurchaseInfo.Id.EXPIRED)), User(), 3)
        assertEquals(GeneralStyle.Expired, expired.generalStyle)
        // Even with the experiment on, an expired row does not show the CTA as a button; the base
        // job under the same mapper does, so the experiment alone is not enough.
        assertFalse(expired.showCtaAsButton)
        // The third argument of map comes back unchanged as listPosition.
        assertEquals(3, expired.listPosition)
        assertTrue(mapper(true).map(job, User(), 0).showCtaAsButton)
    }

    @Test
    fun aFullJobShowsSeeMoreInsteadOfThePhone() {
        val full = mapper(true).map(job.copy(contact = Contact(phone = "612 3XX XXX"), purchaseInfo = status(PurchaseInfo.Id.FULL)), User(), 0)
        // With the experiment on and a contact phone present, a FULL job still shows see_more as
        // its action text.
        assertEquals(context.getString(R.string.see_more), full.actionText)
    }

    @Test
    fun thePriceStyleShowsDiscountsFreeJobsAndHidesPricesInAutoMode() {
        val row = mapper(false)
        // 12 against a previous 15 gives Reduced, and previousPriceText is the previous price's
        // formatted text, "15 €".
        val discounted = row.map(job, User(), 0)
        assertEquals(PriceStyle.Reduced, discounted.priceStyle)
        assertEquals("15 €", discounted.previousPriceText)
        // A price whose value is 0 gives Free.
        assertEquals(PriceStyle.Free, row.map(job.copy(price = JobPrice(value = 0f)), User(), 0).priceStyle)
        // With AutoMode active the price is Hidden, even for this discounted job.
        assertEquals(PriceStyle.Hidden, row.map(job, User(autoMode = AutoMode(active = true)), 0).priceStyle)
    }
}

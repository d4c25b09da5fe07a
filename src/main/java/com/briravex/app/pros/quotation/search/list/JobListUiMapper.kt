/*
 * Turns a domain Job and the current User into the row model the job list displays. It combines
 * translated strings, colors, the list's time subtitle and a flag from an A/B experiment. The
 * job's purchase state decides the tag, the overall style and the action color. It also decides
 * whether the contact phone replaces the generic action text. Lookups go through protected
 * helpers, so subclasses of this open class can reuse them.
 */
package com.briravex.app.pros.quotation.search.list

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.briravex.app.R
import com.briravex.app.abtest.Experiment
import com.briravex.app.abtest.Experiments
import com.briravex.app.abtest.test.ABTest
import com.briravex.app.domain.job.model.InterestMode
import com.briravex.app.domain.job.model.Job
import com.briravex.app.search.presentation.model.FeatureUi
import com.briravex.app.search.presentation.model.QuotationListItemUi
import com.briravex.app.user.domain.model.User
import com.briravex.clean.resources.ColorResources
import com.briravex.clean.resources.Translations

open class JobListUiMapper(
    private val translations: Translations,
    private val colorResources: ColorResources,
    private val jobListTimeFormatter: JobListTimeFormatter,
    private val abTest: ABTest
) {

    fun map(job: Job, user: User, listPosition: Int): QuotationListItemUi.RealQuotation {
        val price = job.price.formattedText
        // Empty unless discounted; the Reduced price style below relies on this empty value to
        // mean no discount.
        val reducedPrice = if (job.price.isDiscounted()) job.price.originalFormattedText else ""

        val canBeBought = getCanBeBought(job)
        val isObfuscatedPhoneButtonEnabled =
            (abTest.get(Experiments.JobListCtaPhone) as Experiment.JobListCtaShowObfuscatedPhoneAsButton).showPhone
        // The phone shows only when the experiment flag is on and the job is neither full nor
        // expired. For example, a full job keeps the "see more" text even with the flag on.
        val shouldDisplayPhone = canBeBought && isObfuscatedPhoneButtonEnabled

        return QuotationListItemUi.RealQuotation(
            id = job.id,
            listPosition = listPosition,
            title = job.title,
            subtitle = jobListTimeFormatter.format(
                job.getDateObj(),
                job.timeAgoPublished
            ),
            category = job.subcategory.toUi(),
            contact = FeatureUi(job.contact.name, "profile-o"),
            location = FeatureUi(getLocationText(job), getString(R.string.iconissimo_map_marker_outline)),
            priceText = price,
            previousPriceText = reducedPrice,
            actionText = if (shouldDisplayPhone) job.contact.phone else getString(R.string.see_more),
            showCtaAsButton = shouldDisplayPhone,
            actionIcon = "",
            actionColorRes = getActionColorRes(job),
            showActionArrow = true,
            backgroundRes = R.drawable.background_white_selectable,
            tag = run {
                // Cases are checked top to bottom and the first match wins. An already-interested
                // job that is also bought shows the interested tag, and a bought job that is full
                // shows the bought tag.
                when {
                    job.interestMode is InterestMode.AlreadyInterested -> tag(R.string.already_interested, R.color.briravex_green)
                    job.purchaseInfo.isBought() -> tag(R.string.already_bought, R.color.briravex_green)
                    job.purchaseInfo.isBeFirst() -> tag(R.string.be_first, R.color.briravex_green)
                    job.purchaseInfo.isFull() -> tag(R.string.full_job, R.color.briravex_grey_new_9)
                    job.purchaseInfo.isExpired() -> tag(R.string.expired, R.color.briravex_grey_new_9)
                    else -> null
                }
            },
            generalStyle = when {
                // Full is checked before Expired, so a job that is both is styled Full.
                job.purchaseInfo.isFull() -> QuotationListItemUi.GeneralStyle.Full
                job.purchaseInfo.isExpired() -> QuotationListItemUi.GeneralStyle.Expired
                else -> QuotationListItemUi.GeneralStyle.Active
            },
            priceStyle = when {
                // Auto mode hides the price even for free or discounted jobs. Reduced needs a
                // non-empty original price that differs from the current one; if both texts are
                // identical, the style stays Normal.
                user.autoMode.active -> QuotationListItemUi.PriceStyle.Hidden
                job.price.isFree() -> QuotationListItemUi.PriceStyle.Free
                reducedPrice.isNotEmpty() && price != reducedPrice -> QuotationListItemUi.PriceStyle.Reduced
                else -> QuotationListItemUi.PriceStyle.Normal
            },
            description = job.description,
            photos = job.photos,
            mustShowPhoto = true,
            isFeatured = job.isFeatured
        )
    }

    private fun tag(@StringRes stringRes: Int, @ColorRes colorRes: Int) = QuotationListItemUi.Tag(
        getString(stringRes),
        getColor(colorRes)
    )

    private fun getLocationText(job: Job): String {
        // The distance and postcode form one argument and "city (state)" the other. The final
        // order comes from the job_detail_location string.
        val distance = getString(R.string.x_km, job.location.distance.toFormattedKilometers)
        val city = "${job.location.city} (${job.location.state})"
        return getString(
            R.string.job_detail_location,
            "$distance ${job.location.postcode}",
            city
        )
    }

    private fun getActionColorRes(job: Job): Int {
        // Dims the action for the same two states that make getCanBeBought false.
        return if (job.purchaseInfo.isFull() || job.purchaseInfo.isExpired()) {
            R.color.briravex_orange_dimmed_2
        } else {
            R.color.briravex_orange
        }
    }

    /**
     * Only full and expired states block buying; being bought or already interested does not.
     */
    private fun getCanBeBought(job: Job): Boolean = job.purchaseInfo.isFull().not() && job.purchaseInfo.isExpired().not()

    protected fun getString(@StringRes stringRes: Int) = translations.getString(stringRes)

    protected fun getString(@StringRes stringRes: Int, vararg args: Any) =
        translations.getString(stringRes, *args)

    @ColorInt
    protected fun getColor(@ColorRes colorRes: Int) = colorResources.getColor(colorRes)
}

/*
 * Turns a bought Job into a ContactListItemUi.BoughtContact row for the contact list. map copies
 * the job's plain fields and builds three derived parts: a location line, a column of vertical
 * buttons and a row of horizontal buttons. Text comes from translations and colors from
 * colorResources, resolved again on every call, so the mapper keeps no state between rows. A
 * refunded job gets a single refunded button in place of the budget, opinion and phase buttons.
 */
package com.briravex.app.pros.quotation.search.list

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.briravex.app.R
import com.briravex.app.domain.job.model.Job
import com.briravex.app.pros.opinions.request.OpinionRequestUiMapper
import com.briravex.app.pros.quotation.search.list.horizontalbuttons.buildHorizontalActions
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi
import com.briravex.clean.resources.ColorResources
import com.briravex.clean.resources.Translations

open class ContactListMapper(
    private val translations: Translations,
    private val colorResources: ColorResources,
) {
    /**
     * showNewTag is the inverse of isSeen, and the subscription tag appears only when the
     * subscription type id is exactly the string "30".
     */
    fun map(
        job: Job,
        listPosition: Int,
        chatFeatureEnabled: Boolean,
    ): ContactListItemUi.BoughtContact {
        return ContactListItemUi.BoughtContact(
            jobId = job.id,
            boughtByBusinessId = job.boughtByBusinessId,
            listPosition = listPosition,
            title = job.contact.name,
            description = job.title,
            location = buildDetailsLocationText(job),
            date = job.date,
            showNewTag = !job.isSeen,
            verticalButtons = buildVerticalActions(job),
            horizontalButtons = job.buildHorizontalActions(chatFeatureEnabled),
            showSubscriptionTag = job.subscriptionType.id == "30",
            showRefundedText = job.isRefunded,
        )
    }

    /**
     * Fills the two placeholders of R.string.job_detail_location. The unit comes from formatting
     * R.string.x_km with an empty argument, leaving only the unit text. For distance "12", unit
     * "km", postcode "46001", city "A" and state "B", the arguments are "12 km 46001" and "A (B)".
     */
    private fun buildDetailsLocationText(job: Job): String {
        val distance = job.location.distance.toFormattedKilometers
        val distanceKm = getString(R.string.x_km, "")
        val postcode = job.location.postcode
        val city = job.location.city
        val state = job.location.state

        return getString(
            R.string.job_detail_location,
            "$distance $distanceKm $postcode",
            "$city ($state)"
        )
    }

    /**
     * The order of the list is the order the buttons are shown. filterNotNull drops any null
     * entry, such as the budget button when its URL is empty.
     */
    private fun buildVerticalActions(
        job: Job,
    ) = if (job.isRefunded) {
        listOf(buildRefundedAction())
    } else {
        listOf(
            buildMigestorCreateQuotationAction(job),
            buildRequestOpinionAction(job),
            buildPrivateInfoAction(job),
        )
    }.filterNotNull()

    private fun buildRequestOpinionAction(job: Job) =
        OpinionRequestUiMapper(translations, colorResources).map(
            quotationId = job.id,
            opinion = job.opinion,
        )

    /**
     * The title switches between "see" and "create" budget depending on whether a budget already
     * exists. The button opens createBudgetUrl in the browser, and it becomes null when that URL
     * is empty, so no button is shown.
     */
    private fun buildMigestorCreateQuotationAction(job: Job) = if (!job.isRefunded) {
        ContactListItemUi.VerticalButton.RealVerticalButton(
            title = if (job.migestor.isBudgetCreated) {
                getString(R.string.see_budget)
            } else {
                getString(R.string.create_budget)
            },
            icon = ContactListItemUi.VerticalButton.RealVerticalButton.Icon.IconissimoText("badget-o"),
            endIcon = ContactListItemUi.VerticalButton.RealVerticalButton.EndIcon.ExternalLink.toIcon(),
            action = ContactListItemUi.VerticalButton.RealVerticalButton.Action.OpenUrlInBrowser(
                url = job.migestor.createBudgetUrl,
            ),
        ).let { if (job.migestor.createBudgetUrl.isNotEmpty()) it else null }
    } else {
        null
    }

    /**
     * Shows the job's phase text next to a color dot chosen from the phase id, with an arrow end
     * icon. Tapping it opens the private info.
     */
    private fun buildPrivateInfoAction(job: Job) =
        ContactListItemUi.VerticalButton.RealVerticalButton(
            title = job.phase.text,
            icon = ContactListItemUi.VerticalButton.RealVerticalButton.Icon.Color(job.phase.id.phaseColorOf()),
            endIcon = ContactListItemUi.VerticalButton.RealVerticalButton.EndIcon.Arrow.toIcon(),
            action = ContactListItemUi.VerticalButton.RealVerticalButton.Action.ShowPrivateInfo,
        )

    /**
     * Red icon and no end icon. Tapping it opens the job details.
     */
    private fun buildRefundedAction() =
        ContactListItemUi.VerticalButton.RealVerticalButton(
            title = getString(R.string.this_job_has_been_reimbursed),
            icon = ContactListItemUi.VerticalButton.RealVerticalButton.Icon.Color(redColor()),
            endIcon = null,
            action = ContactListItemUi.VerticalButton.RealVerticalButton.Action.ShowJobDetails,
        )

    /**
     * Maps a phase id string to a color resource and then resolves it to a color int. "0", "10"
     * and "60" give red, "20" to "40" give orange, "50" gives green, and any other id, including
     * an empty one, gives grey.
     */
    private fun String.phaseColorOf(): Int {
        val color = when (this) {
            "0", "10" -> R.color.briravex_red
            "20" -> R.color.briravex_orange_2
            "30" -> R.color.briravex_orange_2
            "40" -> R.color.briravex_orange_2
            "50" -> R.color.briravex_green_text
            "60" -> R.color.briravex_red
            else -> R.color.briravex_grey_1
        }
        return color.color
    }

    private fun redColor() = R.color.briravex_red.color

    protected fun getString(@StringRes stringRes: Int) =
        translations.getString(stringRes)

    /**
     * Forwards the format arguments to translations with the spread operator, so each one fills
     * its own placeholder.
     */
    protected fun getString(@StringRes stringRes: Int, vararg args: Any) =
        translations.getString(stringRes, *args)

    @ColorInt
    protected fun getColor(@ColorRes colorRes: Int) =
        colorResources.getColor(colorRes)

    /**
     * Resolves a color resource id to a color int through colorResources on each access.
     */
    private val Int.color: Int
        @ColorInt
        @JvmName("colorOf")
        get() = getColor(this)
}

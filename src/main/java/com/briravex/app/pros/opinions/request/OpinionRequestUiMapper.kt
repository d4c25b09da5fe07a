/*
 * Builds the opinion button for a quotation in two shapes: a contact list button from map and a
 * job details button from mapForDetail. Both read the same Opinion states. Not requested offers to
 * request an opinion. Requested shows a waiting title with an orange sent-date subtitle. Available
 * opens the published opinion's URL. Both return null when there is no opinion, and both use
 * formatDate for the sent date.
 */
package com.briravex.app.pros.opinions.request

import com.briravex.app.R
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.domain.opinions.Opinion
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi
import com.briravex.clean.resources.ColorResources
import com.briravex.clean.resources.Translations

import java.util.Locale

import org.threeten.bp.format.DateTimeFormatter

open class OpinionRequestUiMapper(
    private val translations: Translations,
    private val colorResources: ColorResources,
) {

    /**
     * Open so that a subclass can set the locale; it is read only when a formatter is first built.
     */
    open val locale: Locale
        get() = Locale.getDefault()
    /**
     * Lazy, so each formatter keeps the locale seen on first use, and later locale changes do not
     * reach it.
     */
    private val uiFormatter: DateTimeFormatter by lazy { DateTimeFormatter.ofPattern("d MMM yyyy", locale) }
    private val apiFormatter: DateTimeFormatter by lazy { DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", locale) }

    fun map(quotationId: String, opinion: Opinion?): ContactListItemUi.VerticalButton? {
        // A null opinion, as from an unknown API status, means no button at all.
        if (opinion == null) return null
        val text = ContactListItemUi.VerticalButton.RealVerticalButton.Icon.IconissimoText("star-o")
        // Lazy, so the color is looked up only in the Requested branch.
        val orange by lazy { colorResources.getColor(R.color.briravex_orange_2) }
        // The when has no else branch, so every Opinion case must be handled here for it to
        // compile.
        return when (opinion) {
            // The request action carries only the quotation id, while the detail version also
            // passes the business id.
            Opinion.NotRequested -> ContactListItemUi.VerticalButton.RealVerticalButton(
                title = translations.getString(R.string.request_opinion_to_the_customer),
                icon = text,
                action = ContactListItemUi.VerticalButton.RealVerticalButton.Action.RequestOpinion(quotationId)
            )
            is Opinion.Requested -> {
                // Waiting state: tapping does nothing, and the subtitle shows the sent date in
                // orange, or an empty date when none was given.
                ContactListItemUi.VerticalButton.RealVerticalButton(
                    title = translations.getString(R.string.waiting_for_an_opinion_of_the_client),
                    icon = text,
                    action = ContactListItemUi.VerticalButton.RealVerticalButton.Action.DoNothing,
                    subtitle = ContactListItemUi.VerticalButton.RealVerticalButton.Text(
                        text = translations.getString(R.string.sent_x, formatDate(opinion)),
                        color = orange
                    )
                )
            }
            is Opinion.Available -> ContactListItemUi.VerticalButton.RealVerticalButton(
                title = translations.getString(R.string.see_published_opinion),
                icon = text,
                action = ContactListItemUi.VerticalButton.RealVerticalButton.Action.OpenUrlInWebview(
                    opinion.url
                )
            )
        }
    }

    /**
     * Same states as map, but builds a white job details button. Its request action also carries
     * boughtByBusinessId, and a published opinion opens through OpenUrl rather than a webview
     * action.
     */
    fun mapForDetail(
        quotationId: String,
        boughtByBusinessId: String,
        opinion: Opinion?
    ): JobDetailsItemUi.SectionElement.Button? {
        if (opinion == null) return null
        val buttonStyle = JobDetailsItemUi.SectionElement.Button.Style.White
        val orange by lazy { colorResources.getColor(R.color.briravex_orange_2) }
        return when (opinion) {
            Opinion.NotRequested -> JobDetailsItemUi.SectionElement.Button(
                text = translations.getString(R.string.request_opinion_to_the_customer),
                icon = "star-o",
                style = buttonStyle,
                action = JobDetailsItemUi.SectionElement.Action.RequestOpinion(
                    quotationId,
                    boughtByBusinessId
                )
            )
            is Opinion.Requested -> JobDetailsItemUi.SectionElement.Button(
                text = translations.getString(R.string.waiting_for_an_opinion_of_the_client),
                icon = "star-o",
                style = buttonStyle,
                action = JobDetailsItemUi.SectionElement.Action.DoNothing,
                subtitle = JobDetailsItemUi.SectionElement.Button.Text(
                    text = translations.getString(R.string.sent_x, formatDate(opinion)),
                    color = orange
                )
            )
            is Opinion.Available -> JobDetailsItemUi.SectionElement.Button(
                text = translations.getString(R.string.see_published_opinion),
                icon = "star-o",
                style = buttonStyle,
                action = JobDetailsItemUi.SectionElement.Action.OpenUrl(
                    opinion.url
                )
            )
        }
    }

    /**
     * A non-empty opinion.date must match yyyy-MM-dd HH:mm:ss or parse throws; an empty one yields
     * an empty string. The output is d MMM yyyy with
     * each space-separated word capitalised, so a lowercase month such as mar becomes Mar and a
     * day of 05 shows as 5.
     */
    private fun formatDate(opinion: Opinion.Requested) =
        if (opinion.date.isEmpty()) "" else uiFormatter.format(apiFormatter.parse(opinion.date))
            .split(" ")
            .joinToString(" ") { word ->
                word.capitalize()
            }
}

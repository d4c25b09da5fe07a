/*
 * Describes the content of a job details screen as data. One JobDetailsItemUi holds the Job, its
 * purchase and contact state, the footer buttons, and an ordered list of section elements. Each
 * SectionElement subclass passes a fixed layout resource to its parent constructor, so code that
 * renders the list can pick a layout for any element by reading layoutRes alone. Tappable elements
 * (Button and Complain) carry an Action value that names the intended effect and the ids it needs,
 * rather than holding a callback.
 */
package com.briravex.app.domain.job.ui

import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import com.briravex.app.business.domain.model.Business
import com.briravex.app.complaint.interactor.GetComplainStatusUi
import com.briravex.app.domain.job.model.Contact
import com.briravex.app.domain.job.model.Job
import com.briravex.app.domain.job.ui.details.AutoModeItem
import com.briravex.app.domain.location.Geolocation
import com.briravex.app.phonebook.AddToPhonebook
import com.briravex.app.pro.R
import com.briravex.app.pros.onboard.GetOnboardTutorialUi
import com.briravex.app.pros.quotation.search.details.holder.ButtonsAdapter
import com.briravex.app.pros.quotation.search.details.holder.CrossellingHolder
import com.briravex.app.pros.quotation.search.details.holder.GalleryHolder
import com.briravex.app.pros.quotation.search.details.view.widget.BusinessesSpinnerUi
import com.briravex.app.pros.quotation.search.related.model.RelatedJobsUi
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi

/**
 * Equality and copy() come from all constructor properties. Most properties have empty or null
 * defaults, but model, buyButton, leftFooterButton and horizontalButtons have none and must always
 * be passed. sectionElements keeps its order, so the order of the list is the order of the
 * sections.
 */
data class JobDetailsItemUi(
    val model: Job,
    val quotationId: String = "",
    val boughtByBusinessId: String = "",
    val defaultSelectedBusinessToPurchase: Business? = null,
    val sectionElements: List<SectionElement> = emptyList(),
    val purchasedByMe: Boolean = false,
    val contact: Contact = Contact(),
    val phoneBookInfo: AddToPhonebook.Arguments = AddToPhonebook.Arguments("", "", ""),
    val complainStatusDialog: GetComplainStatusUi.DialogInfo? = null,
    val buyButton: BuyButton,
    val leftFooterButton: LeftFooterButton,
    val horizontalButtons: List<ContactListItemUi.HorizontalButton>
) {
    /**
     * Declares no members of its own, so an implementer has exactly the members of
     * ButtonsAdapter.Listener.
     */
    interface Listener : ButtonsAdapter.Listener

    /**
     * Because the class is sealed, every element kind is declared in this file, and a when over
     * SectionElement can be exhaustive. Adding a subclass therefore requires a new branch wherever
     * such a when is used.
     */
    sealed class SectionElement(
        @LayoutRes val layoutRes: Int
    ) {
        /**
         * Action is not a SectionElement itself; it is only a payload on Button and Complain.
         * DoNothing is a singleton for elements with no effect, and every other case carries the
         * ids or values its handler needs.
         */
        sealed class Action {
            object DoNothing : Action()
            data class Complain(val quotationId: String) : Action()
            data class CancelComplain(val quotationId: String, val boughtByBusinessId: String) : Action()
            data class OpenComplainDialog(val dialogInfo: GetComplainStatusUi.DialogInfo) : Action()
            data class DoCall(val quotationId: String, val number: String) : Action()
            data class SendWhatsapp(val jobId: String) : Action()
            /**
             * Unlike SendWhatsapp, this targets a phone number plus an info request id rather than
             * a job id.
             */
            data class SendWhatsappToInfoRequest(val phoneNumber: String, val infoRequestId: String) : Action()
            data class SendChatMessage(val jobId: String) : Action()
            data class SendEmail(val quotationId: String, val email: String) : Action()
            data class AddToPhoneBook(val args: AddToPhonebook.Arguments) : Action()
            data class RateJob(val quotationId: String, val boughtByBusinessId: String) : Action()
            data class OpenPrivateInfo(val quotationId: String, val boughtByBusinessId: String) : Action()
            data class RequestOpinion(val quotationId: String, val businessId: String) : Action()
            data class OpenUrl(val url: String) : Action()
        }

        /**
         * highlightedSubtitle may be null when there is no highlighted line; subtitle is not
         * nullable and is always present.
         */
        data class TopHeader(
            val title: String,
            val highlightedSubtitle: HighlightedSubtitle?,
            val subtitle: String,
            val icons: List<Icon>,
            val isFeatured: Boolean
        ) : SectionElement(R.layout.job_details_item_top_header_part) {
            data class Icon(
                val icon: CharSequence,
                val text: CharSequence,
            )

            data class HighlightedSubtitle(
                val text: String,
                @ColorInt val bgColor: Int,
                @ColorInt val textColor: Int
            )
        }

        data class SectionHeader(
            val icon: CharSequence,
            val text: CharSequence
        ) : SectionElement(R.layout.job_details_row_header)

        data class Notice(
            val text: CharSequence,
            @ColorInt val bgColor: Int,
            @ColorInt val textColor: Int
        ) : SectionElement(R.layout.job_details_item_notice_part)

        /**
         * geo is nullable, so the map row may carry only its text.
         */
        data class Map(
            val geo: Geolocation?,
            val text: CharSequence
        ) : SectionElement(R.layout.job_details_row_map)

        data class Text(
            val text: CharSequence
        ) : SectionElement(R.layout.job_details_row_text)

        data class BoldText(
            val text: CharSequence
        ) : SectionElement(R.layout.job_details_bold_text_part)

        /**
         * Each Item is one question-and-answer pair, shown as left and right strings.
         */
        data class QuestionsWithAnswers(
            val items: List<Item>
        ) : SectionElement(R.layout.job_details_item_questions_part) {
            data class Item(
                val left: String,
                val right: String,
            )
        }

        data class Gallery(
            val items: List<GalleryHolder.GalleryImageUi>
        ) : SectionElement(R.layout.job_details_item_gallery_part)

        data class Crosselling(
            val items: List<CrossellingHolder.CrossellingJobUi>,
            val title: String
        ) : SectionElement(R.layout.job_details_crosselling_part)

        /**
         * Inside Businesses, the nested Business class shadows the imported domain Business. As a
         * result, items holds these display rows, not the model type used by
         * defaultSelectedBusinessToPurchase.
         */
        data class Businesses(
            val items: List<Business>
        ) : SectionElement(R.layout.job_details_item_businesses_part) {

            data class Business(
                val imageUrl: String,
                val name: String,
                val stars: Float,
                val location: String,
                val opinionsCountText: String,
                val opinionsUrl: String
            )
        }

        data class BusinessesToPurchaseWith(
            val item: BusinessesSpinnerUi
        ) : SectionElement(R.layout.job_details_item_businesses_to_purchase_with_part)

        data class ContactHeader(
            val imageUrl: String,
            val name: String,
            val args: AddToPhonebook.Arguments
        ) : SectionElement(R.layout.job_details_item_contact_header_part)

        /**
         * The contact rows are plain icon/title pairs with no Action, so they are not tappable
         * through this model.
         */
        data class OldContactInfo(
            val rows: List<Row>
        ) : SectionElement(R.layout.job_details_item_old_contact_info) {

            data class Row(
                val icon: CharSequence,
                val title: CharSequence
            )
        }

        /**
         * This layout comes from com.briravex.app.R, not from the pro module's R imported
         * above, so the qualified name must stay.
         */
        data class Loading(val what: What) : SectionElement(com.briravex.app.R.layout.jobs_loading_item) {
            /**
             * RelatedJobs is the only case, so every Loading element currently stands for related
             * jobs that are still loading.
             */
            enum class What {
                RelatedJobs
            }
        }

        /**
         * Button is also a SectionElement with its own layout, so a button can appear alone in the
         * list or grouped inside Buttons.
         */
        data class Buttons(val items: List<Button>) : SectionElement(R.layout.job_details_item_buttons_part)

        /**
         * Inside Button, the name Text resolves to the nested Button.Text rather than
         * SectionElement.Text. This means subtitle is a String with an optional colour, and a null
         * color leaves the colour choice to the renderer.
         */
        data class Button(
            val icon: CharSequence,
            val text: CharSequence,
            val style: Style,
            val action: Action,
            val subtitle: Text? = null,
            val rightIcon: RightIcon = RightIcon.Default,
            val isNew: Boolean = false,
            val analyticsEvent: GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep.AnalyticsEvent? = null
        ) : SectionElement(R.layout.job_details_item_button_part) {
            /**
             * Default is a singleton meaning no custom right icon. Iconissimo carries the text to
             * show in its place.
             */
            sealed class RightIcon {
                object Default : RightIcon()
                data class Iconissimo(val text: CharSequence) : RightIcon()
            }

            enum class Style {
                Orange, White
            }

            data class Text(val text: String, @ColorInt val color: Int? = null)
        }

        data class RelatedJobs(
            val items: List<RelatedJobsUi.RelatedJobUi>
        ) : SectionElement(R.layout.job_details_item_quotations_part)

        data class AutoMode(
            val items: List<AutoModeItem>
        ) : SectionElement(R.layout.job_details_item_auto_mode_part)

        /**
         * text defaults to an empty string, so a complain section can consist of just the report
         * button title and its action.
         */
        data class Complain(
            val reportButtonTitle: CharSequence,
            val action: Action,
            val text: CharSequence = ""
        ) : SectionElement(R.layout.job_details_item_complain_part)
    }
}

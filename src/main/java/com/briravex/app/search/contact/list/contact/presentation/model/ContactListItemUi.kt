/*
 * Models each row of a contact list screen as immutable UI state: a row is either a bought contact
 * or a skeleton placeholder. A bought contact holds vertical buttons and horizontal buttons. A
 * vertical button is either a skeleton or a real button with an icon, an optional subtitle and a
 * click action. A horizontal button wraps an icon-font text, an action and an enabled flag. Each
 * action carries its own analytics data, and the button derives its event from it: a vertical
 * action gives a string tag that is paired with the button's category, while a horizontal action
 * holds a library event object directly.
 */
package com.briravex.app.search.contact.list.contact.presentation.model

import com.briravex.app.contacts.model.Status
import com.briravex.app.legacy.analytics.Analytics
import com.briravex.habilytics.pros.events.ContactByChatEvent
import com.briravex.habilytics.pros.events.ContactByEmailEvent
import com.briravex.habilytics.pros.events.ContactByPhoneEvent
import com.briravex.habilytics.pros.events.ContactByWhatsAppEvent

sealed class ContactListItemUi {
    /**
     * Category and action strings for one analytics hit; only RealVerticalButton.event builds it.
     */
    data class Event(
        val category: String,
        val action: String
    )

    /**
     * The tag flags and both button lists have no defaults, so every caller must set them; the
     * text fields default to empty.
     */
    data class BoughtContact(
        val jobId: String,
        val boughtByBusinessId: String, // ID of the business who bought the job
        val listPosition: Int,
        val title: CharSequence = "",
        val description: CharSequence = "",
        val location: CharSequence = "",
        val date: CharSequence = "",
        val showNewTag: Boolean = false,
        val flaggedAsSeen: Boolean = false,
        val showSubscriptionTag: Boolean,
        val showRefundedText: Boolean,
        val verticalButtons: List<VerticalButton>,
        val horizontalButtons: List<HorizontalButton>
    ) : ContactListItemUi()

    sealed class VerticalButton {
        object SkeletonVerticalButton : VerticalButton()

        data class RealVerticalButton(
            val title: String = "",
            val icon: Icon,
            val action: Action = Action.DoNothing,
            val endIcon: Icon? = null,
            val subtitle: Text? = null,
            val category: String = Analytics.Category.Job_UserList.tag,
        ) : VerticalButton() {
            /**
             * Recomputed on each read and null when the action has no tag: with the default
             * category, ShowPrivateInfo yields Event(Job_UserList tag, Click_Notes tag), while
             * ShowJobDetails, DoNothing and OpenStatus yield null.
             */
            val event: Event?
                get() = action.analyticsTag?.let {
                    Event(
                        category,
                        it
                    )
                }

            data class Text(val text: String, val color: Int)
            sealed class Icon {
                data class IconissimoText(val text: CharSequence = "") : Icon()
                data class Color(val color: Int) : Icon()
            }

            /**
             * The endIcon field takes an Icon, so toIcon wraps the stored resource string in an
             * IconissimoText.
             */
            enum class EndIcon(private val iconissimoRes: String) {
                Arrow("chevron-right-o"),
                ExternalLink("external-link-o");

                fun toIcon() = Icon.IconissimoText(iconissimoRes)
            }

            /**
             * Each subtype fixes its tag in the superclass call; RequestOpinion and
             * OpenUrlInWebview both report Click_Opinion.
             */
            sealed class Action(val analyticsTag: String? = null) {
                object ShowJobDetails : Action(null)
                object DoNothing : Action(null)
                object ShowPrivateInfo : Action(Analytics.Action.Click_Notes.tag)
                data class RequestOpinion(val quotationId: String) : Action(Analytics.Action.Click_Opinion.tag)
                data class OpenUrlInWebview(val url: String) : Action(Analytics.Action.Click_Opinion.tag)
                object EvaluateQuotation : Action(Analytics.Action.Click_Score.tag)
                data class OpenUrlInBrowser(val url: String) : Action(Analytics.Action.Click_Quotation_Migestor.tag)
                data class OpenStatus(val id: String, val currently_status: Status): Action(null)
            }
        }
    }

    /**
     * Borrows the vertical button's IconissimoText type for its icon; enabled defaults to false,
     * so a button built without it is disabled.
     */
    data class HorizontalButton(
        val verticalButton: VerticalButton.RealVerticalButton.Icon.IconissimoText,
        val action: Action = Action.DoNothing,
        val enabled: Boolean = false,
    ) {
        /**
         * Null for DoNothing and ShowAlert, whose events are NO_ACTION_EVENT.
         */
        val event
            get() = action.event

        /**
         * This event is the library's base Event, not ContactListItemUi.Event. Contact actions
         * default actionEvent to the matching ContactBy event, but a caller may pass another event
         * or null, which the superclass then holds.
         */
        sealed class Action(
            val event: com.briravex.habilytics.base.Event? = null
        ) {
            object DoNothing : Action(NO_ACTION_EVENT)

            data class ShowAlert(
                val text: String,
            ) : Action(NO_ACTION_EVENT)

            data class DoCall(
                val phoneNumber: String,
                val actionEvent: com.briravex.habilytics.base.Event? = ContactByPhoneEvent,
            ) : Action(actionEvent)

            data class OpenChat(
                val actionEvent: com.briravex.habilytics.base.Event? = ContactByChatEvent
            ) : Action(actionEvent)

            data class SendEmail(
                val email: String,
                val actionEvent: com.briravex.habilytics.base.Event? = ContactByEmailEvent,
            ) : Action(actionEvent)

            /**
             * The three WhatsApp actions share ContactByWhatsAppEvent and differ only in the id
             * they carry: a job, an info request or a phone view.
             */
            data class SendWhatsappToContact(
                val phoneNumber: String,
                val jobId: String,
                val actionEvent: com.briravex.habilytics.base.Event? = ContactByWhatsAppEvent,
            ) : Action(actionEvent)

            data class SendWhatsappToInfoRequest(
                val phoneNumber: String,
                val infoRequestId: String,
                val actionEvent: com.briravex.habilytics.base.Event? = ContactByWhatsAppEvent,
            ) : Action(actionEvent)

            data class SendWhatsappToPhoneView(
                val phoneNumber: String,
                val phoneViewId: String,
                val actionEvent: com.briravex.habilytics.base.Event? = ContactByWhatsAppEvent,
            ) : Action(actionEvent)

            /**
             * Each PhoneNumber pairs a display text with the number to dial.
             */
            data class OpenCallDialog(
                val title: String,
                val phones: List<PhoneNumber>,
                val actionEvent: com.briravex.habilytics.base.Event? = ContactByPhoneEvent,
            ) : Action(actionEvent) {
                data class PhoneNumber(
                    val text: String,
                    val phone: String,
                )
            }

        }

        companion object {
            /**
             * Its inferred type is Nothing?, so it can only ever hold null.
             */
            val NO_ACTION_EVENT = null
        }
    }

    object Skeleton : ContactListItemUi()
}

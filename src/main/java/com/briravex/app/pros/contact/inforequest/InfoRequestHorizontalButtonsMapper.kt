/*
 * Turns one InfoRequest into the row of horizontal contact buttons in a fixed order: call,
 * WhatsApp, an optional chat button, then email. Each builder picks an action from the request's
 * contact fields and falls back to DoNothing when the field is missing. The chat flag is read
 * through the supplied lambda once per map call, so a change in the toggle shows up on the next
 * mapping.
 */
package com.briravex.app.pros.contact.inforequest

import com.briravex.app.pros.contact.inforequest.api.InfoRequest
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi

class InfoRequestHorizontalButtonsMapper(
    val chatFeatureEnabled: () -> Boolean
) {

    fun map(infoRequest: InfoRequest): List<ContactListItemUi.HorizontalButton> {
        return buildHorizontalActions(infoRequest, chatFeatureEnabled())
    }

    /**
     * The list holds three buttons, or four when chat is enabled; email is third without chat and
     * fourth with it.
     */
    private fun buildHorizontalActions(
        infoRequest: InfoRequest,
        chatFeatureEnabled: Boolean
    ): List<ContactListItemUi.HorizontalButton> = mutableListOf<ContactListItemUi.HorizontalButton>()
        .apply {
            buildCallPhoneAction(infoRequest).apply {
                add(this)
            }
            buildOpenWhatsappAction(infoRequest).apply {
                add(this)
            }
            // The chat button takes no data from the request and is always built with enabled =
            // false.
            if (chatFeatureEnabled) {
                ContactListItemUi.HorizontalButton(
                    verticalButton = ContactListItemUi.VerticalButton.RealVerticalButton.Icon.IconissimoText("comment-o"),
                    action = ContactListItemUi.HorizontalButton.Action.OpenChat(),
                    enabled = false
                ).apply {
                    add(this)
                }
            }
            buildSendEmailAction(infoRequest).apply {
                add(this)
            }
        }

    private fun buildCallPhoneAction(infoRequest: InfoRequest): ContactListItemUi.HorizontalButton {
        val phone = infoRequest.phone
        val alternativePhone = infoRequest.alternative_phone
        // With both numbers present, the dialog lists both, each used as its own label and value.
        // With only one present, that number is called directly, and with neither the action is
        // DoNothing. Empty strings count as missing, e.g. phone="" with alternative_phone="600"
        // yields DoCall("600").
        val action = when {
            !phone.isNullOrEmpty() && !alternativePhone.isNullOrEmpty() ->
                ContactListItemUi.HorizontalButton.Action.OpenCallDialog(
                    infoRequest.name,
                    listOf(phone, alternativePhone).map { number ->
                        ContactListItemUi.HorizontalButton.Action.OpenCallDialog.PhoneNumber(
                            number,
                            number
                        )
                    }
                )
            !phone.isNullOrEmpty() ->
                ContactListItemUi.HorizontalButton.Action.DoCall(phone)

            !alternativePhone.isNullOrEmpty() ->
                ContactListItemUi.HorizontalButton.Action.DoCall(alternativePhone)

            else ->
                ContactListItemUi.HorizontalButton.Action.DoNothing
        }
        // Enabled is derived from the chosen action, so the button is disabled exactly in the
        // DoNothing case.
        return ContactListItemUi.HorizontalButton(
            verticalButton = ContactListItemUi.VerticalButton.RealVerticalButton.Icon.IconissimoText("mobile-ringing-o"),
            action = action,
            enabled = action !is ContactListItemUi.HorizontalButton.Action.DoNothing
        )
    }

    private fun buildOpenWhatsappAction(infoRequest: InfoRequest): ContactListItemUi.HorizontalButton {
        val phone = infoRequest.whatsappPhone
        // Only a null whatsappPhone falls back to DoNothing, so an empty string still produces a
        // SendWhatsappToInfoRequest action; enabled is taken separately from hasWhatsappPhone.
        val action = if (phone != null)
            ContactListItemUi.HorizontalButton.Action.SendWhatsappToInfoRequest(phoneNumber = phone, infoRequestId = infoRequest.id)
        else
            ContactListItemUi.HorizontalButton.Action.DoNothing

        return ContactListItemUi.HorizontalButton(
            verticalButton = ContactListItemUi.VerticalButton.RealVerticalButton.Icon.IconissimoText("whatsapp-o"),
            action = action,
            enabled = infoRequest.hasWhatsappPhone
        )
    }

    private fun buildSendEmailAction(infoRequest: InfoRequest): ContactListItemUi.HorizontalButton {
        // Both the action and enabled follow hasEmail, and email is passed through as is whenever
        // that flag is true.
        val action = if (infoRequest.hasEmail)
            ContactListItemUi.HorizontalButton.Action.SendEmail(infoRequest.email)
        else
            ContactListItemUi.HorizontalButton.Action.DoNothing

        return ContactListItemUi.HorizontalButton(
            verticalButton = ContactListItemUi.VerticalButton.RealVerticalButton.Icon.IconissimoText("envelope-o"),
            action = action,
            enabled = infoRequest.hasEmail
        )
    }
}

/*
 * Turns a phone view into the row of horizontal contact buttons, always in this order: call,
 * WhatsApp, an optional chat button and email. Each builder picks an action from the contact data
 * that is present, falls back to DoNothing, and passes whether that data exists as the button's
 * flag.
 */
package com.briravex.app.pros.contact.phoneview

import com.briravex.app.pros.contact.phoneview.api.model.PhoneView
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi

class PhoneViewHorizontalButtonsMapper(
        val chatFeatureEnabled: () -> Boolean
) {
    /**
     * The feature flag supplier is invoked on every map call, so a change in the flag shows on the
     * next mapping.
     */
    fun map(phoneView: PhoneView): List<ContactListItemUi.HorizontalButton> {
        return buildHorizontalActions(phoneView, chatFeatureEnabled())
    }

    private fun buildHorizontalActions(phoneView: PhoneView, chatFeatureEnabled: Boolean): MutableList<ContactListItemUi.HorizontalButton> {
        val buttons: MutableList<ContactListItemUi.HorizontalButton> = mutableListOf()
        buttons += buildCallPhoneAction(phoneView)
        buttons += buildOpenWhatsappAction(phoneView)
        if (chatFeatureEnabled) {
            // Added only when chat is enabled, which gives four buttons instead of three; unlike
            // the others, its flag is fixed at false and its action needs no contact data.
            buttons += ContactListItemUi.HorizontalButton(
                    ContactListItemUi.VerticalButton.RealVerticalButton.Icon.IconissimoText("comment-o"),
                    ContactListItemUi.HorizontalButton.Action.OpenChat(),
                    false
            )
        }
        buttons += buildSendEmailAction(phoneView)
        return buttons
    }

    private fun buildCallPhoneAction(phoneView: PhoneView): ContactListItemUi.HorizontalButton {
        // True when at least one of the two numbers is non-null and non-empty.
        val hasPhoneNumber =
                phoneView.phone.isNullOrEmpty().not() || phoneView.alternative_phone.isNullOrEmpty().not()
        val action = if (!hasPhoneNumber) ContactListItemUi.HorizontalButton.Action.DoNothing else {
            val phone1 = phoneView.phone
            val phone2 = phoneView.alternative_phone
            // Example: phone "555" with alternative "" gives DoCall("555"), and phone null with
            // alternative "777" gives DoCall("777"); the !! cannot fail because hasPhoneNumber
            // guarantees the other number is present.
            if (phone1.isNullOrEmpty() || phone2.isNullOrEmpty()) {
                // Only one of the numbers is present: call it directly
                ContactListItemUi.HorizontalButton.Action.DoCall(if (phone1.isNullOrEmpty()) phone2!! else phone1)
            } else {
                // Both numbers are present: let the user choose which one to call
                ContactListItemUi.HorizontalButton.Action.OpenCallDialog(
                        phoneView.name,
                        listOf(phone1, phone2).map { phoneNumber ->
                            ContactListItemUi.HorizontalButton.Action.OpenCallDialog.PhoneNumber(phoneNumber, phoneNumber)
                        }
                )
            }
        }

        // The flag mirrors hasPhoneNumber, so a contact with no numbers still gets a call button,
        // carrying DoNothing.
        return ContactListItemUi.HorizontalButton(
                ContactListItemUi.VerticalButton.RealVerticalButton.Icon.IconissimoText("phone-ringing-o"),
                action,
                hasPhoneNumber
        )
    }

    private fun buildOpenWhatsappAction(phoneView: PhoneView): ContactListItemUi.HorizontalButton {
        // WhatsApp uses its own number and the phone view id, not the call numbers.
        val action = if (!phoneView.hasWhatsappPhone) ContactListItemUi.HorizontalButton.Action.DoNothing else {
            ContactListItemUi.HorizontalButton.Action.SendWhatsappToPhoneView(
                    phoneView.whatsappPhone,
                    phoneView.id
            )
        }

        return ContactListItemUi.HorizontalButton(
                ContactListItemUi.VerticalButton.RealVerticalButton.Icon.IconissimoText("whatsapp-o"),
                action,
                phoneView.hasWhatsappPhone
        )
    }

    private fun buildSendEmailAction(phoneView: PhoneView): ContactListItemUi.HorizontalButton {
        val action = if (!phoneView.hasEmail) ContactListItemUi.HorizontalButton.Action.DoNothing else {
            ContactListItemUi.HorizontalButton.Action.SendEmail(phoneView.email)
        }

        return ContactListItemUi.HorizontalButton(
                ContactListItemUi.VerticalButton.RealVerticalButton.Icon.IconissimoText("envelope-o"),
                action,
                phoneView.hasEmail
        )
    }


}

package com.briravex.app.pros.quotation.search.list.horizontalbuttons

import com.briravex.app.domain.job.model.Contact
import com.briravex.app.domain.job.model.Job
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi

/**
 * Returns three buttons when chatFeatureEnabled is false and four when it is true, with chat
 * placed third, between WhatsApp and email.
 */
internal fun Job.buildHorizontalActions(
    chatFeatureEnabled: Boolean,
): List<ContactListItemUi.HorizontalButton> = mutableListOf<ContactListItemUi.HorizontalButton>().apply {
    add(this@buildHorizontalActions.buildCallPhoneAction())
    add(this@buildHorizontalActions.buildOpenWhatsappAction())
    // The chat button always carries OpenChat, and unlike the others its enabled state depends
    // only on the refund flag, not on contact data.
    if (chatFeatureEnabled) {
        add(
            ContactListItemUi.HorizontalButton(
                verticalButton = ContactListItemUi.VerticalButton.RealVerticalButton.Icon.IconissimoText("comment-o"),
                action = ContactListItemUi.HorizontalButton.Action.OpenChat(ContactListItemUi.HorizontalButton.NO_ACTION_EVENT),
                enabled = !this@buildHorizontalActions.isRefunded,
            )
        )
    }
    add(this@buildHorizontalActions.buildSendEmailAction())
}

private fun Job.buildCallPhoneAction(): ContactListItemUi.HorizontalButton {
    // Uses the same three-part gate as the WhatsApp and email builders, with hasPhone as the
    // channel check.
    val enable = contact.obfuscated != Contact.Obfuscated.Yes && !isRefunded && contact.hasPhone
    return ContactListItemUi.HorizontalButton(
        verticalButton = ContactListItemUi.VerticalButton.RealVerticalButton.Icon.IconissimoText("phone-ringing-o"),
        action = when {
            // Checked first so that a disabled button gets DoNothing even when phone numbers
            // exist.
            !enable -> {
                ContactListItemUi.HorizontalButton.Action.DoNothing
            }
            // With two numbers the user picks one in a dialog that lists the main phone first and
            // the alternative second. Each entry uses the raw number as both its label and the
            // number to dial.
            contact.hasAlternativePhone -> {
                ContactListItemUi.HorizontalButton.Action.OpenCallDialog(
                    title = contact.name,
                    phones = listOf(
                        contact.phone,
                        contact.alternative_phone!!
                    ).map { ContactListItemUi.HorizontalButton.Action.OpenCallDialog.PhoneNumber(text = it, phone = it) },
                    actionEvent = ContactListItemUi.HorizontalButton.NO_ACTION_EVENT,
                )
            }
            else -> {
                ContactListItemUi.HorizontalButton.Action.DoCall(
                    phoneNumber = contact.phone,
                    actionEvent = ContactListItemUi.HorizontalButton.NO_ACTION_EVENT,
                )
            }
        },
        enabled = enable,
    )
}

private fun Job.buildOpenWhatsappAction(): ContactListItemUi.HorizontalButton {
    // The gate uses hasWhatsappPhone. The action below also falls back to DoNothing when
    // whatsappPhone is null.
    val enable = contact.obfuscated != Contact.Obfuscated.Yes && !isRefunded && contact.hasWhatsappPhone
    return ContactListItemUi.HorizontalButton(
        verticalButton = ContactListItemUi.VerticalButton.RealVerticalButton.Icon.IconissimoText("whatsapp-o"),
        action = (if (enable) contact.whatsappPhone else null)?.let { phone ->
            ContactListItemUi.HorizontalButton.Action.SendWhatsappToContact(
                phoneNumber = phone,
                jobId = id,
                actionEvent = ContactListItemUi.HorizontalButton.NO_ACTION_EVENT,
            )
        } ?: ContactListItemUi.HorizontalButton.Action.DoNothing,
        enabled = enable,
    )
}

private fun Job.buildSendEmailAction(): ContactListItemUi.HorizontalButton {
    // The gate uses hasEmail, and when it passes, SendEmail receives contact.email unchanged.
    val enable = contact.obfuscated != Contact.Obfuscated.Yes && !isRefunded && contact.hasEmail
    return ContactListItemUi.HorizontalButton(
        verticalButton = ContactListItemUi.VerticalButton.RealVerticalButton.Icon.IconissimoText("envelope-o"),
        action = if (enable) ContactListItemUi.HorizontalButton.Action.SendEmail(
            email = contact.email,
            actionEvent = ContactListItemUi.HorizontalButton.NO_ACTION_EVENT,
        ) else ContactListItemUi.HorizontalButton.Action.DoNothing,
        enabled = enable,
    )
}

/*
 * Declares what a caller can ask this view to show: an alert text, or a phone-number dialog built
 * from a button action or from a ready PhonesDialogUi.
 */
package com.briravex.app.search.contact.list.view

import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi
import com.briravex.app.search.contact.list.presentation.model.PhonesDialogUi

interface HorizontalButtonsView {
    fun showAlert(text: String)
    fun showOpenCallDialog(action: ContactListItemUi.HorizontalButton.Action.OpenCallDialog)
    fun showOpenCallDialog(item: PhonesDialogUi)
}

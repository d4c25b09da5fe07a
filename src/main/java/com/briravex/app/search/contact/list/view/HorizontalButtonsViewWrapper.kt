/*
 * Implements HorizontalButtonsView on a given ViewGroup: alerts become long Snackbars on it, and
 * dialogs open through PhonesDialog. Number presses go to the constructor's onPhonePressed lambda,
 * and a button action is converted to a PhonesDialogUi first.
 */
package com.briravex.app.search.contact.list.view

import android.view.ViewGroup
import com.google.android.material.snackbar.Snackbar
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi
import com.briravex.app.search.contact.list.presentation.model.PhonesDialogUi
import com.briravex.app.search.contact.list.view.dialog.PhonesDialog

class HorizontalButtonsViewWrapper(
    private val view: ViewGroup,
    private val onPhonePressed: (String) -> Unit
) : HorizontalButtonsView {
    override fun showAlert(text: String) {
        Snackbar.make(view, text, Snackbar.LENGTH_LONG).show()
    }

    override fun showOpenCallDialog(item: PhonesDialogUi) {
        PhonesDialog.show(view, item, object : PhonesDialog.Listener {
            // The qualified this is needed because an unqualified onPhonePressed here would call
            // the listener's own method and recurse.
            override fun onPhonePressed(number: String) = this@HorizontalButtonsViewWrapper.onPhonePressed(number)
        })
    }

    override fun showOpenCallDialog(action: ContactListItemUi.HorizontalButton.Action.OpenCallDialog) {
        // Each phone string fills both the title and the number of its dialog entry.
        val model = PhonesDialogUi(
            title = action.title,
            phones = action.phones.map { PhonesDialogUi.Phone(it.phone, it.phone) }
        )

        showOpenCallDialog(model)
    }
}

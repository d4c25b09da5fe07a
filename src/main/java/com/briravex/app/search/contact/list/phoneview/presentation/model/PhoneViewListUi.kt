/*
 * Immutable UI states for the phone-view list: a loaded list with its refresh flag, an empty
 * result, or an error; the view shows exactly one of them.
 */
package com.briravex.app.search.contact.list.phoneview.presentation.model

import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi

sealed class PhoneViewListUi {
    data class Ok(
        val refreshing: Boolean,
        val items: List<PhoneViewItemUi>,
    ) : PhoneViewListUi() {
        /**
         * One row: its id, display date and name, its action buttons, and whether it has been
         * seen.
         */
        data class PhoneViewItemUi(
            val id: String,
            val date: String,
            val name: String,
            val horizontalActions: List<ContactListItemUi.HorizontalButton>,
            val isSeen: Boolean,
        )
    }

    object ZeroResults : PhoneViewListUi()

    object Error : PhoneViewListUi()
}

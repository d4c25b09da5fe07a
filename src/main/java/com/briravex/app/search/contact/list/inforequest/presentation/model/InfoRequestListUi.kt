/*
 * Models the three screen states the list view can render: an error, no results, or a loaded list
 * that carries a refreshing flag and each item's display text, actions and seen state.
 */
package com.briravex.app.search.contact.list.inforequest.presentation.model

import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi

sealed class InfoRequestListUi {

    object Error : InfoRequestListUi()

    data class Ok(val refreshing: Boolean, val items: List<InfoRequestItemUi>) : InfoRequestListUi(){

        data class InfoRequestItemUi(
                val id: String,
                val date: String,
                val title: String,
                val description: String,
                val horizontalActions: List<ContactListItemUi.HorizontalButton>,
                val isSeen: Boolean)

    }

    object ZeroResults : InfoRequestListUi()

}

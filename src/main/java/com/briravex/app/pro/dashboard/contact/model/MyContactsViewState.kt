/*
 * Lists the states of a paged contact list: first load, loading more, refresh, error, or one page
 * of cards.
 */
package com.briravex.app.pro.dashboard.contact.model

sealed class MyContactsViewState {
    object Loading : MyContactsViewState()
    object LoadingMore : MyContactsViewState()
    object RefreshData : MyContactsViewState()
    object Error : MyContactsViewState()
    /**
     * hasNext tells whether another page after currentPage can be requested, and the optional
     * contactChange carries a single card alongside the list.
     */
    data class ContactList(val contacts: List<MyContactCard>, val currentPage: Int, val hasNext: Boolean, var contactChange: MyContactCard? = null) : MyContactsViewState()
}

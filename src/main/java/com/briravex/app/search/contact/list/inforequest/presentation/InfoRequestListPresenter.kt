/*
 * Declares the callbacks a list view uses to forward input: retry after error, pull-to-refresh,
 * item presses and showings, phone presses and horizontal button actions.
 */
package com.briravex.app.search.contact.list.inforequest.presentation

import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi

/**
 * Receives the list's user actions.
 */
interface InfoRequestListPresenter {

    object Arguments

    fun onErrorRetryPressed()
    fun onPullToRefresh()

    fun onInfoRequestPressed(id: String)

    fun onInfoRequestShown(id: String)

    fun onPhonePressed(number: String)

    fun onHorizontalButtonPressed(action: ContactListItemUi.HorizontalButton.Action)
}

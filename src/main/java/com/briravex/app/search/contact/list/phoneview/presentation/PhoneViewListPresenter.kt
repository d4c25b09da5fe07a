/*
 * Declares the calls a phone-view list presenter receives from its view: refresh, error retry,
 * phone taps, shown rows and horizontal-button taps.
 */
package com.briravex.app.search.contact.list.phoneview.presentation

import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi

interface PhoneViewListPresenter {
    object Arguments

    fun onPullToRefresh()

    fun onErrorRetryPressed()
    fun onPhonePressed(number: String)
    fun onShownPhoneView(phoneViewId: String)
    fun onHorizontalButtonPressed(action: ContactListItemUi.HorizontalButton.Action)
}

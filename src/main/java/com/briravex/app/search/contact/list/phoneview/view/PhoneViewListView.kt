/*
 * Contract through which the presenter hands a list state to the view, plus the horizontal-button
 * dialogs.
 */
package com.briravex.app.search.contact.list.phoneview.view

import com.briravex.app.search.contact.list.phoneview.presentation.model.PhoneViewListUi
import com.briravex.app.search.contact.list.view.HorizontalButtonsView

interface PhoneViewListView : HorizontalButtonsView {
    var model: PhoneViewListUi?
}

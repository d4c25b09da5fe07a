/*
 * Lets a presenter push a nullable screen state to the list view, which also inherits
 * horizontal-button dialog display.
 */
package com.briravex.app.search.contact.list.inforequest.view

import com.briravex.app.search.contact.list.inforequest.presentation.model.InfoRequestListUi
import com.briravex.app.search.contact.list.view.HorizontalButtonsView

interface InfoRequestListView : HorizontalButtonsView {

    var model: InfoRequestListUi?

}

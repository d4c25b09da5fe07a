/*
 * Declares an interactor that takes a start index and produces phone view list UI states.
 */
package com.briravex.app.pros.contact.phoneview.interactor

import com.briravex.app.search.contact.list.phoneview.presentation.model.PhoneViewListUi
import com.briravex.clean.interactor.executor.ObservableInteractor

abstract class GetPhoneViewsUi : ObservableInteractor<GetPhoneViewsUi.Arguments, PhoneViewListUi>() {

    data class Arguments(val fromIndex: Int = 0)
}

/*
 * Declares the contract for an observable use case that produces the info request list UI state,
 * starting from a given index.
 */
package com.briravex.app.pros.contact.inforequest.interactor

import com.briravex.app.search.contact.list.inforequest.presentation.model.InfoRequestListUi
import com.briravex.clean.interactor.executor.ObservableInteractor

abstract class GetInfoRequestListUi: ObservableInteractor<GetInfoRequestListUi.Arguments, InfoRequestListUi> () {
    data class Arguments(val fromIndex: Int = 0)
}

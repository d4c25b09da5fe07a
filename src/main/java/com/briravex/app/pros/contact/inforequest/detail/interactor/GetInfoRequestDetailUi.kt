/*
 * Declares the contract for an interactor that takes an info request id and emits
 * InfoRequestDetailUi states.
 */
package com.briravex.app.pros.contact.inforequest.detail.interactor

import com.briravex.app.pros.contact.inforequest.detail.InfoRequestDetailUi
import com.briravex.clean.interactor.executor.ObservableInteractor

abstract class GetInfoRequestDetailUi : ObservableInteractor<GetInfoRequestDetailUi.Arguments, InfoRequestDetailUi>() {
    data class Arguments(val id: String)
}

/*
 * Declares the use case that marks one info request as seen and reports whether it was already
 * marked.
 */
package com.briravex.app.pros.contact.inforequest.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class MarkInfoRequestAsSeen: LegacyInteractor<MarkInfoRequestAsSeen.Arguments, MarkInfoRequestAsSeen.Result> () {
    data class Arguments(var infoRequestId: String)
    enum class Result {
        MarkedAsSeen, AlreadyMarkedAsSeen
    }
}

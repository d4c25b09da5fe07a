/*
 * Declares an interactor that takes a phone view id and reports whether it was newly marked seen.
 */
package com.briravex.app.pros.contact.phoneview.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class MarkPhoneViewAsSeen :
    LegacyInteractor<MarkPhoneViewAsSeen.Arguments, MarkPhoneViewAsSeen.Result>() {

    enum class Result {
        MarkedAsSeen,
        AlreadyMarkedAsSeen
    }

    data class Arguments(var phoneViewId: String)
}

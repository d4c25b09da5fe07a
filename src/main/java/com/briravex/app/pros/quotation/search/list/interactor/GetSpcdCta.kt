/*
 * Contract for an interactor that takes no input and may return a footer call-to-action.
 */
package com.briravex.app.pros.quotation.search.list.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class GetSpcdCta: LegacyInteractor<Unit, GetSpcdCta.FooterCta?>() {

    enum class FooterCta {
        CallMeBack
    }
}

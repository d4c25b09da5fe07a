/*
 * Returns CallMeBack only when MustShowConfigureSpcdCta answers true, and null otherwise, so the
 * footer gets no call-to-action.
 */
package com.briravex.app.pros.quotation.search.list.interactor

import com.briravex.app.invoke

open class GetSpcdCtaImpl(
    private val mustShowConfigureSpcdCta: MustShowConfigureSpcdCta
): GetSpcdCta() {

    override fun execute(args: Unit): FooterCta? {

        val cta = FooterCta.CallMeBack

        return cta.takeIf { mustShowConfigureSpcdCta() }
    }
}

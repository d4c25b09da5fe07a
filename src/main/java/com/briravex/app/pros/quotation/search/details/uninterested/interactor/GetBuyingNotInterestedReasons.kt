/*
 * Turns the discard reasons held in the app configuration into NotInterestedReason items, each
 * built from an entry's key and reason.
 */
package com.briravex.app.pros.quotation.search.details.uninterested.interactor

import com.briravex.app.annotations.Mockable
import com.briravex.app.configuration.interactor.GetConfiguration
import com.briravex.app.pros.quotation.search.details.uninterested.NotInterestedReason
import com.briravex.clean.interactor.LegacyInteractor

@Mockable
open class GetBuyingNotInterestedReasons(
    private val getConfiguration: GetConfiguration
) : LegacyInteractor<Unit, List<NotInterestedReason>>() {

    /**
     * Takes no real input; the output keeps the configuration's order, one item per entry, and is
     * empty when none are configured.
     */
    override fun execute(args: Unit): List<NotInterestedReason> {
        return getConfiguration.execute(GetConfiguration.Arguments())
            .invitations.discard_reasons
            .map { NotInterestedReason(it.key, it.reason) }
    }

}

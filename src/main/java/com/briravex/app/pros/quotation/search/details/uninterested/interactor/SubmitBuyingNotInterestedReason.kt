/*
 * Sends the user's not-interested choice for a quotation to the server.
 */
package com.briravex.app.pros.quotation.search.details.uninterested.interactor

import com.briravex.app.annotations.Mockable
import com.briravex.clean.interactor.LegacyInteractor
import timber.log.Timber

@Mockable
open class SubmitBuyingNotInterestedReason(
    private val api: Api
) : LegacyInteractor<SubmitBuyingNotInterestedReason.Arguments, Unit>() {

    /**
     * The reason key arrives as a string and is converted with toInt() while building the body:
     * "3" is sent as 3, and a non-numeric key throws NumberFormatException before any request is
     * made. The call's result is not inspected.
     */
    override fun execute(args: Arguments) {
        Timber.i("Executing with $args")
        api.callNotInterested(
            args.quotationId,
            Body(
                business_id = args.businessId,
                reason = args.notInterestedReason.toInt(),
                comment = args.comment
            )
        ).execute()
    }

    data class Arguments(
        val quotationId: String,
        val businessId: String,
        val notInterestedReason: String,
        val comment: String?
    )
}

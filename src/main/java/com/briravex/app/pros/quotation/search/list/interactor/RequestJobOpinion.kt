/*
 * Contract for requesting an opinion on a quotation for a business, returning a message to show
 * the user.
 */
package com.briravex.app.pros.quotation.search.list.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class RequestJobOpinion: LegacyInteractor<RequestJobOpinion.Arguments, RequestJobOpinion.Result>() {

    data class Arguments(
        val quotationId: String,
        val businessId: String
    )

    data class Result(val messageToShow: String)
}

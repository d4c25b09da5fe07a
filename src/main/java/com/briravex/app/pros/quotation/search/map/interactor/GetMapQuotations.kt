package com.briravex.app.pros.quotation.search.map.interactor

import com.briravex.app.domain.job.model.Job
import com.briravex.app.pros.quotation.search.map.model.GeolocationArea
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetMapQuotations: LegacyInteractor<GetMapQuotations.Arguments, GetMapQuotations.Result>() {

    /**
     * When forceFilterByGeo is set, the implementation clears state and city from the current
     * criteria. geo goes to the repository as given.
     */
    data class Arguments(
        val forceFilterByGeo: Boolean, val geo: GeolocationArea?
    )

    sealed class Result {
        data class Jobs(
            val jobs: List<Job>
        ): Result()

        data class NotFound(
            val message: String
        ): Result()
    }
}

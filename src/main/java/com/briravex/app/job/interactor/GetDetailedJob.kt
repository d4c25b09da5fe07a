/*
 * Declares how a detailed Job is fetched: either by job id with a search type, or by normalized
 * name.
 */
package com.briravex.app.job.interactor

import com.briravex.app.domain.job.model.Job
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetDetailedJob : LegacyInteractor<GetDetailedJob.Arguments, Job>() {

    /**
     * The hierarchy is sealed, so implementations can cover ById and ByName exhaustively in a
     * when.
     */
    sealed class Arguments {

        data class ById(
            var jobId: String,
            var searchType: JobSearchType
        ) : Arguments()

        data class ByName(
            var normalizedName: String,
            val searchType: JobSearchType
        ) : Arguments()
    }

}

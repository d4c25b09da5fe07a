/*
 * Defines the contract for loading a job's full details from a search-list reference, returning
 * the job together with its position in that list.
 */
package com.briravex.app.pros.quotation.search.details.interactor

import com.briravex.app.domain.job.JobListReference
import com.briravex.app.domain.job.model.Job
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetDetailedJobOfSearch :
    LegacyInteractor<GetDetailedJobOfSearch.Arguments, GetDetailedJobOfSearch.Result>() {

    data class Arguments(val jobListReference: JobListReference)
    data class Result(val positionInList: Int, val job: Job)
}

/*
 * Describes the inputs and output of a paged job-list lookup: a window of one search given by
 * offset and count, answered with those jobs and the index of the first.
 */
package com.briravex.app.job.interactor

import com.briravex.app.domain.job.model.Job
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetNonDetailedJobs :
  LegacyInteractor<GetNonDetailedJobs.Arguments, GetNonDetailedJobs.Result>() {

  data class Arguments(
    var jobsOffset: Int = 0,
    var jobsCount: Int = 0,
    var searchCriteria: SearchCriteria,
    var searchType: JobSearchType,
    var groupId: String? = null
  )

  data class Result(
    val firstItemIndex: Int,
    val jobs: List<Job>
  )
}

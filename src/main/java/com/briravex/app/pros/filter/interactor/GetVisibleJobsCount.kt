/*
 * Declares the interactor contract that takes a search's info and returns one job count for it.
 */
package com.briravex.app.pros.filter.interactor

import com.briravex.app.domain.job.search.SearchInfo
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetVisibleJobsCount: LegacyInteractor<GetVisibleJobsCount.Arguments, GetVisibleJobsCount.Result>() {
    data class Arguments(val searchInfo: SearchInfo)
    data class Result(val jobsCount: Int)
}

/*
 * Declares the interactor that maps a SearchInfo to the cached search result info for the jobs
 * screen.
 */
package com.briravex.app.job.interactor

import com.briravex.app.domain.job.search.SearchInfo
import com.briravex.app.job.repository.JobsCache
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetJobsScreenInfo : LegacyInteractor<GetJobsScreenInfo.Arguments, JobsCache.SearchResultInfo>(){
    data class Arguments(
        val searchInfo: SearchInfo
    )
}

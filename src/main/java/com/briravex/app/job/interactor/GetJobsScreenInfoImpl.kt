/*
 * Delegates straight to JobsRepository, returning its search of non-detailed jobs for the given
 * SearchInfo.
 */
package com.briravex.app.job.interactor

import com.briravex.app.job.repository.JobsCache
import com.briravex.app.job.repository.JobsRepository

class GetJobsScreenInfoImpl(var repository: JobsRepository) : GetJobsScreenInfo(){
    override fun execute(args: Arguments): JobsCache.SearchResultInfo {
        return repository.getAnySearchOfNonDetailedJobs(args.searchInfo)
    }
}

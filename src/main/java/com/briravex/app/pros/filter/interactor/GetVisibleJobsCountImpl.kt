/*
 * Counts the jobs of a search by fetching the first page of non-detailed jobs and reading a count
 * from the returned info, not from the list size. All-jobs searches report the available count,
 * and every other search type reports the total count.
 */
package com.briravex.app.pros.filter.interactor

import com.briravex.apicalls.exception.NotFoundException
import com.briravex.app.domain.job.Jobs
import com.briravex.app.job.repository.JobsCache
import com.briravex.app.job.repository.JobsPlusInfo
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.search.domain.datatype.JobSearchType

class GetVisibleJobsCountImpl(private val jobsRepository: JobsRepository) : GetVisibleJobsCount() {
    override fun execute(args: Arguments): Result {
        val nonDetailedJobsOfSearch = try {
            jobsRepository.getNonDetailedJobsOfSearch(
                args.searchInfo,
                index = 0,
                count = 20
            )
        } catch (e: NotFoundException) {
            // A search that is not found is treated as empty, with zeroed result info and no jobs,
            // instead of failing.
            JobsPlusInfo(JobsCache.SearchResultInfo(0, 0), Jobs())
        }
        if (args.searchInfo.searchType == JobSearchType.AllJobs) {
            return Result(jobsCount = nonDetailedJobsOfSearch.availableJobs)
        } else {
            return Result(jobsCount = nonDetailedJobsOfSearch.totalJobs)
        }
    }
}

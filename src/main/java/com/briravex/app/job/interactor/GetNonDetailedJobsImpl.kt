/*
 * Fetches one page of a search's jobs from the repository and keeps only the jobs inside the
 * requested window, tagging the list with the offset as its first index.
 */
package com.briravex.app.job.interactor

import com.briravex.app.domain.job.search.SearchInfo
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.utils.Interval

class GetNonDetailedJobsImpl(
  private val repository: JobsRepository
) : GetNonDetailedJobs() {

  override fun execute(args: Arguments): Result {
    val jobs =
      repository.getNonDetailedJobsOfSearch(
        SearchInfo(args.searchCriteria, args.searchType, args.groupId),
        args.jobsOffset,
        args.jobsCount
      )

    // Offset 10 with count 5 gives the interval 10 to 14, so the last index is offset plus count
    // minus one.
    val requestedInterval = Interval(args.jobsOffset, args.jobsOffset + args.jobsCount - 1)

    return Result(
      firstItemIndex = args.jobsOffset,
      jobs = jobs.jobs
        .filterInterval(requestedInterval)
        .values()
        .toList()
    )
  }
}

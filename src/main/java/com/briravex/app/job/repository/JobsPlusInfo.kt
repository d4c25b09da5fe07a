/*
 * Pairs a search's result metadata with the page of jobs it returned; the available and total
 * counts read through to the metadata, and the page size reads from the jobs.
 */
package com.briravex.app.job.repository

import com.briravex.app.domain.job.Jobs
import com.briravex.app.utils.Interval

data class JobsPlusInfo(
    val searchResultInfo: JobsCache.SearchResultInfo,
    val jobs: Jobs
) {
    val availableJobs: Int
        get() = searchResultInfo.availableJobs
    val totalJobs: Int
        get() = searchResultInfo.totalJobs
    val jobsCount: Int
        get() = jobs.getSize()

    fun filter(interval: Interval) = this
}

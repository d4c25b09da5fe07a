package com.briravex.app.job.repository

import com.briravex.app.domain.job.Jobs
import com.briravex.app.domain.job.PaginatedJobs
import com.briravex.app.domain.job.model.Job
import com.briravex.app.domain.job.search.SearchInfo
import com.briravex.app.search.domain.datatype.JobSearchType

interface JobsCache {
    fun insert(jobs: PaginatedJobs, searchInfo: SearchInfo)
    fun insert(searchInfo: SearchInfo, job: Job, positionInList: Int)
    fun insert(job: Job)

    /**
     * Unlike the search getters below, no failure contract is stated here.
     */
    fun getJobById(id: String): Job

    /**
     * Returns the cached jobs of a jobs search.
     * If all subject jobs are expired, an empty list will be returned.
     *
     * @throws DataException When search not on cache.
     */
    fun getJobsOfSearch(searchInfo: SearchInfo): Jobs

    /**
     * Same as [getJobsOfSearch] but instead the jobs of search, returns the
     * complete paginated jobs but **with the total items possibly outdated**.
     */
    fun getJobsAndInfoOfSearch(searchInfo: SearchInfo): JobsPlusInfo

    /**
     * Returns the [SearchResultInfo] of [searchInfo]. If it is not found or expired,
     * throws [DataException]
     */
    fun getAnySearchInfoWithType(searchInfo: SearchInfo): SearchResultInfo

    /**
     * Removes a single job by id from every store that holds it.
     */
    fun invalidateJob(jobId: String)
    /**
     * Drops whole searches of this type, but individual jobs stay cached by id.
     */
    fun invalidatePagesWithType(jobSearchType: JobSearchType)

    /**
     * Sets the expiration time of a [Job] to an expired time if it is detailed. If a short job has this id
     * nothing will happen.
     */
    fun expireDetailedJob(jobId: String)
    fun clear()

    /**
     * from() passes total then available, matching the constructor order totalJobs, availableJobs.
     */
    data class SearchResultInfo(val totalJobs: Int, val availableJobs: Int) {
        // Returns a new instance; the receiver is unchanged.
        fun updateWith(jobs: PaginatedJobs) =
            copy(
                availableJobs = jobs.available,
                totalJobs = jobs.total
            )

        companion object {
            fun from(jobs: PaginatedJobs): SearchResultInfo {
                return SearchResultInfo(
                    jobs.total,
                    jobs.available
                )
            }
        }
    }
}

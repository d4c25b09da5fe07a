/*
 * Declares the job store's operations: single and detailed job lookups, paged non-detailed search
 * results with their totals, writes of job changes, and dropping cached data per job, per category
 * or entirely.
 */
package com.briravex.app.job.repository

import com.briravex.app.domain.job.JobListReference
import com.briravex.app.domain.job.model.Job
import com.briravex.app.domain.job.search.SearchInfo
import com.briravex.app.pros.privateinfo.PrivateInfo
import com.briravex.app.search.domain.datatype.JobSearchType

interface JobsRepository {
    fun getJobById(jobId: String, searchType: JobSearchType): Job
    fun getAnySearchOfNonDetailedJobs(searchInfo: SearchInfo): JobsCache.SearchResultInfo
    fun getDetailedJob(jobListReference: JobListReference): Job
    /**
     * The index and count select a window of the search's non-detailed jobs, and the result
     * carries that window together with the search's totals.
     */
    fun getNonDetailedJobsOfSearch(searchInfo: SearchInfo, index: Int, count: Int): JobsPlusInfo

    fun getDetailedJobById(jobId: String, searchType: JobSearchType): Job

    fun loadByNormalizedName(normalizedName: String): Job

    fun expireDetailedJob(jobId: String)
    fun updateJob(job: Job)
    fun updatePrivateInfo(jobId: String, privateInfo: PrivateInfo, phaseText: String)

    fun invalidateCacheOfJobId(jobId: String)
    fun invalidateMarketplaceJobs()
    fun invalidatePurchasedJobs()

    fun clear()

    fun refreshContactById(quotationId: String)
}

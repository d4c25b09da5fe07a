package com.briravex.app.job.repository

import com.briravex.app.domain.job.JobListReference
import com.briravex.app.domain.job.model.Job
import com.briravex.app.domain.job.search.SearchInfo
import com.briravex.app.pros.privateinfo.PrivateInfo
import com.briravex.app.search.domain.datatype.JobSearchType

abstract class JobsRepositoryAdapter : JobsRepository {
    /**
     * Because these bodies are empty, a caller's write or invalidation is silently dropped unless
     * the subclass overrides it.
     */
    override fun updatePrivateInfo(jobId: String, privateInfo: PrivateInfo, phaseText: String) {}

    /**
     * Reaching this throws at runtime, so callers of a subclass must use only the lookups it
     * overrides.
     */
    override fun getJobById(jobId: String, searchType: JobSearchType): Job {
        TODO("not implemented")
    }

    override fun invalidateCacheOfJobId(jobId: String) {}
    override fun invalidateMarketplaceJobs() {}
    override fun invalidatePurchasedJobs() {}
    override fun clear() {}

    override fun getAnySearchOfNonDetailedJobs(searchInfo: SearchInfo): JobsCache.SearchResultInfo {
        TODO("not implemented")
    }

    override fun getDetailedJob(jobListReference: JobListReference): Job {
        TODO("not implemented")
    }

    override fun getNonDetailedJobsOfSearch(
        searchInfo: SearchInfo,
        index: Int,
        count: Int
    ): JobsPlusInfo {
        TODO("not implemented")
    }

    override fun refreshContactById(quotationId: String) {}

    override fun updateJob(job: Job) {}

    override fun expireDetailedJob(jobId: String) {}
    override fun getDetailedJobById(jobId: String, searchType: JobSearchType): Job {
        TODO("not implemented")
    }

    override fun loadByNormalizedName(normalizedName: String): Job {
        TODO("not implemented")
    }
}

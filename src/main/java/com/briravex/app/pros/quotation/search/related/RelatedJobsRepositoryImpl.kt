/*
 * Fetches jobs related to a job id from the API and maps them into domain jobs. The request goes
 * through an AsyncWaiter keyed by the job id. Each criterion is sent to the API as its integer
 * value.
 */
package com.briravex.app.pros.quotation.search.related

import com.briravex.app.domain.api.Job
import com.briravex.app.domain.job.JobMapper
import com.briravex.app.job.JobsApi
import com.briravex.clean.async.AsyncWaiter

class RelatedJobsRepositoryImpl(
        private val api: JobsApi,
        private val mapper: JobMapper
) : RelatedJobsRepository {

    private val asyncWaiter = AsyncWaiter.hashMapImpl<String, List<Job>>()

    override fun load(jobId: String, criteria: RelatedJobsCriteria): List<com.briravex.app.domain.job.model.Job> =
            doNetworkCall(jobId, criteria.apiValue).mapToDomain()

    private fun doNetworkCall(jobId: String, criteria: Int?) =
            asyncWaiter.doCall(jobId, object : AsyncWaiter.Call<List<Job>> {
                // The body is returned as is, so it is null when the response has none.
                override fun doCall(): List<Job>? = api.getRelatedJobs(jobId, criteria).execute().body()
            })

    /**
     * Converts the API-model jobs imported here as Job into domain jobs, passing false to the
     * mapper for every job.
     */
    private fun List<Job>.mapToDomain(): List<com.briravex.app.domain.job.model.Job> = map { mapper.map(it, false) }

    /**
     * RelatedToJob sends null as the criterion, while the others send 1, 2 or 3.
     */
    enum class RelatedJobsCriteria(val apiValue: Int?) {
        BeFirst(1),
        Closest(2),
        Newest(3),
        RelatedToJob(null)
    }
}

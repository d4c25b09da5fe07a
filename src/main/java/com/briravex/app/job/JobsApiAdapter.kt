package com.briravex.app.job

import com.briravex.apicalls.BriravexCall
import com.briravex.app.domain.api.Job
import com.briravex.app.domain.api.JobsResponse
import com.briravex.app.job.model.MarkJobAsSeenRequest
import com.briravex.app.pros.filter.repository.api.FiltersResponse
import com.briravex.app.pros.quotation.detail.api.BuyJobRequest
import com.briravex.app.pros.ratejob.model.RateJobRequest

abstract class JobsApiAdapter : JobsApi {

    /**
     * Only itemsPerPage and page are non-null here; every filter may be null, so an override has
     * to handle absent filters itself.
     */
    override fun getMyJobs(
        itemsPerPage: Int,
        page: Int,
        stateId: String?,
        cityId: String?,
        categoryId: String?,
        status: String?,
        phase: String?,
        fromDate: String?,
        toDate: String?,
        jobType: String?
    ): BriravexCall<JobsResponse> =
        TODO("not implemented")

    override fun getJobById(jobId: String?): BriravexCall<Job> = TODO("not implemented")

    override fun getJobByNormalizedName(normalizedName: String?): BriravexCall<Job> =
        TODO("not implemented")

    override fun getMyJobById(jobId: String?): BriravexCall<Job> = TODO("not implemented")

    override fun buyJob(jobId: String?, body: BuyJobRequest?): BriravexCall<Job> =
        TODO("not implemented")

    /**
     * Unlike updateJobNotes, which returns BriravexCall<Unit>, this returns BriravexCall<Void>, so
     * an override must produce a Void call to match JobsApi.
     */
    override fun markAsSeen(jobId: String?, body: MarkJobAsSeenRequest?): BriravexCall<Void> =
        TODO("not implemented")

    override fun rateJob(jobId: String?, body: RateJobRequest?): BriravexCall<Void> =
        TODO("not implemented")

    override fun updateJobNotes(jobId: String?, body: JobsApi.JobNotesRequest?): BriravexCall<Unit> =
        TODO("not implemented")

    override fun getPurchasedJobsFilters(
        stateId: String?,
        cityId: String?,
        categoryId: String?
    ): BriravexCall<FiltersResponse> =
        TODO("not implemented")

    override fun getJobs(
        itemsPerPage: Int,
        page: Int,
        stateId: String?,
        cityId: String?,
        categoryId: String?,
        subcategoryId: String?,
        beFirst: Boolean?,
        priceDownOnly: Boolean?,
        ordering: String?,
        groupId: String?
    ): BriravexCall<JobsResponse> =
        TODO("not implemented")

    override fun getRelatedJobs(
        jobId: String?,
        criteria: Int?
    ): BriravexCall<List<Job>> =
        TODO("not implemented")

    /**
     * Unlike getJobs, this takes no paging or ordering values; bounds is a nullable Double array
     * whose length the signature does not fix.
     */
    override fun getJobsOfMap(
        stateId: String?,
        cityId: String?,
        categoryId: String?,
        subcategoryId: String?,
        beFirst: Boolean?,
        priceDownOnly: Boolean?,
        groupId: String?,
        bounds: Array<Double>?
    ): BriravexCall<JobsResponse> =
        TODO("not implemented")

    override fun getFilters(
        stateId: String?,
        cityId: String?,
        categoryId: String?,
        subcategoryId: String?
    ): BriravexCall<FiltersResponse> =
        TODO("not implemented")
}

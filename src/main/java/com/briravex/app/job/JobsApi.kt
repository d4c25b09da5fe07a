/*
 * Retrofit endpoint declarations for listing, filtering, fetching, buying, rating and annotating
 * jobs, covering both the general jobs paths and the user/ paths. Every method returns a
 * BriravexCall. Null values for nullable @Query parameters are left out of the URL, so each of
 * those filters is optional.
 */
package com.briravex.app.job

import com.briravex.apicalls.BriravexCall
import com.briravex.app.domain.api.Job
import com.briravex.app.domain.api.JobsResponse
import com.briravex.app.job.model.MarkJobAsSeenRequest
import com.briravex.app.pros.filter.repository.api.FiltersResponse
import com.briravex.app.pros.quotation.detail.api.BuyJobRequest
import com.briravex.app.pros.ratejob.model.RateJobRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface JobsApi {
    /**
     * Paged listing: itemsPerPage and page are non-null, so they are always sent. Boolean filters
     * go out as true or false only when set.
     */
    @GET("jobs")
    fun getJobs(
        @Query("items_per_page") itemsPerPage: Int,
        @Query("page") page: Int,
        @Query("state") stateId: String?,
        @Query("city") cityId: String?,
        @Query("category") categoryId: String?,
        @Query("subcategory") subcategoryId: String?,
        @Query("be_first") beFirst: Boolean?,
        @Query("pricedown_only") priceDownOnly: Boolean?,
        @Query("ordering") ordering: String?,
        @Query("group") groupId: String?
    ): BriravexCall<JobsResponse>

    /**
     * Each element of bounds becomes its own bounds[] query pair, in array order. A null array
     * adds none.
     */
    @GET("jobs/map")
    fun getJobsOfMap(
        @Query("state") stateId: String?,
        @Query("city") cityId: String?,
        @Query("category") categoryId: String?,
        @Query("subcategory") subcategoryId: String?,
        @Query("be_first") beFirst: Boolean?,
        @Query("pricedown_only") priceDownOnly: Boolean?,
        @Query("group") groupId: String?,
        @Query("bounds[]") bounds: Array<Double>?
    ): BriravexCall<JobsResponse>

    @GET("jobs/n/{name}")
    fun getJobByNormalizedName(@Path("name") normalizedName: String?): BriravexCall<Job>

    @GET("jobs/{id}/related")
    fun getRelatedJobs(
        @Path("id") jobId: String?,
        @Query("criteria") criteria: Int?
    ): BriravexCall<List<Job>>

    @GET("jobs/{id}")
    fun getJobById(@Path("id") jobId: String?): BriravexCall<Job>

    @POST("user/jobs/{id}")
    fun buyJob(@Path("id") jobId: String?, @Body body: BuyJobRequest?): BriravexCall<Job>

    @GET("jobs/filters")
    fun getFilters(
        @Query("state") stateId: String?,
        @Query("city") cityId: String?,
        @Query("category") categoryId: String?,
        @Query("subcategory") subcategoryId: String?
    ): BriravexCall<FiltersResponse>

    /**
     * Uses the same paging as getJobs, but over the user/jobs path. Its status, phase, date range
     * and job type filters are passed through as raw strings.
     */
    @GET("user/jobs")
    fun getMyJobs(
        @Query("items_per_page") itemsPerPage: Int,
        @Query("page") page: Int,
        @Query("state") stateId: String?,
        @Query("city") cityId: String?,
        @Query("category") categoryId: String?,
        @Query("status") status: String?,
        @Query("phase") phase: String?,
        @Query("date_from") fromDate: String?,
        @Query("date_to") toDate: String?,
        @Query("job_type") jobType: String?
    ): BriravexCall<JobsResponse>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, ignoring any path in
     * the base URL, unlike the relative paths around it. rateJob does the same.
     */
    @POST("/user/jobs/{id}/seen")
    fun markAsSeen(
        @Path("id") jobId: String?,
        @Body body: MarkJobAsSeenRequest?
    ): BriravexCall<Void>

    @GET("user/jobs/{id}")
    fun getMyJobById(
        @Path("id") jobId: String?
    ): BriravexCall<Job>

    @POST("/user/jobs/{id}/rate")
    fun rateJob(
        @Path("id") jobId: String?,
        @Body body: RateJobRequest?
    ): BriravexCall<Void>

    @PATCH("user/jobs/{id}")
    fun updateJobNotes(
        @Path("id") jobId: String?,
        @Body body: JobNotesRequest?
    ): BriravexCall<Unit>

    @GET("user/jobs/filters")
    fun getPurchasedJobsFilters(
            @Query("state") stateId: String?,
            @Query("city") cityId: String?,
            @Query("category") categoryId: String?
    ): BriravexCall<FiltersResponse>

    /**
     * Body for updateJobNotes. All four fields are required Strings, so amount must already be
     * formatted as text.
     */
    data class JobNotesRequest(
        var phase:String,
        var notes: String,
        var business_id: String,
        var amount: String
    )
}

/*
 * Serves jobs from a local JobsCache first and falls back to JobsApi when the cache throws
 * DataException or holds a copy that is not detailed enough. Each fetched result is written back
 * to the cache. Lists are fetched in pages of at least NON_DETAILED_JOBS_PRELOAD_COUNT jobs.
 * Single jobs are looked up either by id or by their position in a search result. Network fetches
 * run through three keyed doCall holders, and several update and invalidation methods also forward
 * to MapQuotationsRepository.
 */
package com.briravex.app.job.repository

import com.briravex.apicalls.BriravexCall
import com.briravex.app.domain.api.JobsResponse
import com.briravex.app.domain.job.JobListReference
import com.briravex.app.domain.job.JobMapper
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.domain.job.model.Job
import com.briravex.app.domain.job.model.Phase
import com.briravex.app.domain.job.search.SearchInfo
import com.briravex.app.job.JobsApi
import com.briravex.app.pros.privateinfo.PrivateInfo
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsRepository
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.utils.nullIfEmpty
import com.briravex.app.utils.Interval
import com.briravex.clean.async.AsyncWaiter
import com.briravex.clean.cache.exception.DataException

import timber.log.Timber

open class JobsRepositoryImpl(
    private val localDatasource: JobsCache,
    private val networkDatasource: JobsApi,
    private val mapper: JobMapper,
    private val mapQuotationsRepository: MapQuotationsRepository
) : JobsRepository {


    /**
     * List fetches go through doCall keyed by search, requested interval and start index.
     */
    private val nonDetailedJobApiCallsCache: JobListApiCallsCache =
        JobListApiCallsCache()
    /**
     * Holds detailed fetches keyed by id and search type; getJobFromNetwork is its only user.
     */
    private val detailedJobByIdApiCallsCache: AsyncWaiter<JobById, Job> =
        AsyncWaiter.hashMapImpl()
    /**
     * Holds detailed fetches keyed by list reference; only the fallback in getDetailedJob uses it.
     */
    private val detailedJobByListReferenceApiCallsCache: AsyncWaiter<JobListReference, Job> =
        AsyncWaiter.hashMapImpl()



    override fun getJobById(
        jobId: String,
        searchType: JobSearchType
    ): Job =
        try {
            // Returns the cached job even when it is not detailed; only a cache miss
            // (DataException) goes to getDetailedJobById, which may reach the network.
            localDatasource.getJobById(jobId)
        } catch (cause: DataException) {
            getDetailedJobById(jobId, searchType)
        }


    /**
     * Resolves a job by its position in a cached search and requires the cached copy to be
     * detailed. A missing entry, an IllegalArgumentException from the lookup or a non-detailed job
     * sends the request to the API. The API result is then stored back at the same search
     * position.
     */
    @Throws(DataException::class)
    override fun getDetailedJob(
        jobListReference: JobListReference
    ): Job {
        Timber.d("Getting detailed job of %s", jobListReference)

        val searchInfo = jobListReference.searchInfo
        val listIndex = jobListReference.listIndex

        return try {
            try {
                val allJobsAndInfoOfSearch = localDatasource.getJobsOfSearch(searchInfo)
                val jobAtIndexOrNull = allJobsAndInfoOfSearch.getJobAtIndexOrNull(listIndex)

                val nonDetailedJobInListFromDataSource = jobAtIndexOrNull
                    ?: throw DataException("Job #$listIndex of $searchInfo was not found. Available jobs are $allJobsAndInfoOfSearch")

                // The list entry is only used for its id; the job returned is the one cached under
                // that id.
                val job = localDatasource.getJobById(nonDetailedJobInListFromDataSource.id)

                if (job.detailed.not()) {
                    throw DataException("Job ${job.id} is not detailed")
                }

                job

            } catch (exception: IllegalArgumentException) {
                // The job cannot be found in the cached list.
                throw DataException("No job on cache", exception)
            }

        } catch (exception: DataException) {
            // The data does not have the job, query API
            detailedJobByListReferenceApiCallsCache.doCall(jobListReference) {
                getDetailedJobFromApi(jobListReference)
                    .also { job ->
                        cacheDetailedJob(jobListReference, job)
                    }
            }
        }
    }


    /**
     * Returns only the requested window; for example, index 40 and count 10 gives Interval(40,
     * 49). If the cache lacks any position of that window, the request goes to the API path.
     */
    @Throws(DataException::class)
    override fun getNonDetailedJobsOfSearch(searchInfo: SearchInfo, index: Int, count: Int): JobsPlusInfo {
        Timber.d("Getting non-detailed jobs. Index → %s Count → %s SearchInfo → %s", index, count, searchInfo)

        val interval = Interval(index, index + count - 1)

        return try {
            localDatasource.getJobsAndInfoOfSearch(searchInfo).let {
                if (it.jobs.hasInterval(interval)) {
                    it.filter(interval)
                } else {
                    throw DataException("cache didn't returned all the requested " +
                        "non detailed jobs($count), just ${it.jobsCount}")
                }
            }
        } catch (cause: DataException) {
            // After fetching, this path returns everything cached for the search rather than a
            // filter of the interval.
            getAndCacheNonDetailedJobsOfSearchFromApi(searchInfo, index, count)
        }
    }

    @Throws(DataException::class)
    override fun getAnySearchOfNonDetailedJobs(searchInfo: SearchInfo): JobsCache.SearchResultInfo =
        try {
            localDatasource.getAnySearchInfoWithType(searchInfo)
        } catch (cause: DataException) {
            // Asking for one job at index 0 fetches and caches a first page; only its search
            // result info is kept.
            getNonDetailedJobsOfSearch(searchInfo, 0, 1).searchResultInfo
        }

    /**
     * Goes to the network when the cached copy is not detailed, or when purchased data is asked
     * for but the cached copy is not purchased; otherwise the cached job is returned as is.
     */
    @Throws(DataException::class)
    override fun getDetailedJobById(
        jobId: String,
        searchType: JobSearchType
    ): Job {
        Timber.d("Getting detailed job %s %s", jobId, searchType)

        val identifier = JobById(jobId, searchType)

        return try {
            val job = localDatasource.getJobById(jobId)

            when {
                job.detailed.not() ->
                    getJobFromNetwork(identifier)

                job.isPurchased.not() && searchType == JobSearchType.PurchasedJobs ->
                    getJobFromNetwork(identifier)

                else -> job
            }
        } catch (cause: DataException) {
            // The data does not have the job, query API
            getJobFromNetwork(identifier)
        }
    }

    /**
     * Resolves the normalized name to an id with one call, then fetches and maps the full job by
     * id with a second call. Both calls run synchronously without reading the cache first, and the
     * detailed result is cached.
     */
    override fun loadByNormalizedName(normalizedName: String): Job {
        val jobSearchedByNormalizedName = networkDatasource.getJobByNormalizedName(normalizedName).execute().body()
        val id = jobSearchedByNormalizedName!!.id
        val job = networkDatasource.getJobById(id).execute().body()
        val detailedJob = mapper.map(job!!, true)
        localDatasource.insert(detailedJob)
        return detailedJob
    }

    /**
     * Loads the purchased view of the job, possibly from the network, and overlays phase, budget
     * and notes from privateInfo. The result is stored locally only; MapQuotationsRepository is
     * not updated here.
     */
    override fun updatePrivateInfo(jobId: String, privateInfo: PrivateInfo, phaseText: String) {
        val job = getDetailedJobById(jobId, JobSearchType.PurchasedJobs)
        val notes = privateInfo.notes
        val budget = privateInfo.budget
        val updated = job.copy(phase = Phase(privateInfo.statusId, phaseText),
            amount = budget,
            notes = notes)

        localDatasource.insert(updated)
    }

    override fun invalidateCacheOfJobId(jobId: String) {
        Timber.d("Invalidating job $jobId")

        // Clears the whole local cache, not just this job, before dropping the job from the map
        // repository.
        localDatasource.clear()
        mapQuotationsRepository.invalidateJobWithId(jobId)
    }

    override fun expireDetailedJob(jobId: String) {
        Timber.d("Expiring detailed job $jobId")

        localDatasource.expireDetailedJob(jobId)
        mapQuotationsRepository.expireJobWithId(jobId)
    }

    /**
     * Fetched jobs are cached by id alone, not tied to any search list.
     */
    @Throws(DataException::class)
    private fun getJobFromNetwork(jobById: JobById): Job {
        return detailedJobByIdApiCallsCache.doCall(jobById) {
            getDetailedJobByIdFromApi(jobById)
                .also { job ->
                    cacheDetailedJob(job, localDatasource)
                }
        }
    }

    /**
     * Ensures the page holding listIndex is cached, so a single-item request still fetches at
     * least a full page. It then fetches that job's full record through getJobById regardless of
     * search type.
     */
    @Throws(DataException::class)
    private fun getDetailedJobFromApi( jobListReference: JobListReference): Job {
        val index = jobListReference.listIndex
        val nonDetailedJobsOfSearch = getNonDetailedJobsOfSearch(
            searchInfo = jobListReference.searchInfo,
            index = index,
            count = 1
        )

        // The lookup uses the absolute list index, so it relies on the fetched pages covering that
        // position.
        val nonDetailedJob = nonDetailedJobsOfSearch.jobs.getJobAtIndexOrNull(index) ?:
            throw Crashlytics1150Exception("Tried to get job at $index but" +
                "$nonDetailedJobsOfSearch does not contain it. Request was $jobListReference")

        return mapDetailedJob(networkDatasource.getJobById(nonDetailedJob.id))
    }

    @Throws(DataException::class)
    private fun mapDetailedJob(jobById: BriravexCall<com.briravex.app.domain.api.Job>): Job {
        // Executes the call synchronously and maps the body with true, as every detailed-job
        // mapping in this class does; a null body throws NullPointerException through the !!
        // operator.
        return mapper.map(jobById.execute().body()!!, true)
    }

    /**
     * Fetches jobs from the API, caches them and returns the cached result
     *
     * @param index Where to start
     * @param count How many to fetch. It may fetch more to fill the cache. See
     *      NON_DETAILED_JOBS_PRELOAD_COUNT
     * @throws DataException
     */
    @Throws(DataException::class)
    private fun getAndCacheNonDetailedJobsOfSearchFromApi(
        searchInfo: SearchInfo,
        index: Int,
        count: Int = NON_DETAILED_JOBS_PRELOAD_COUNT
    ): JobsPlusInfo {
        // For example, index 30 with count 5 gives Interval(30, 34).
        val interval = Interval(index, index + count - 1)
        val nonDetailedJobKey = NonDetailedJobKey(searchInfo, interval, index)
        return nonDetailedJobApiCallsCache.doCall(nonDetailedJobKey) {
            getNonDetailedJobsFromApi(nonDetailedJobKey)

        }
    }

    @Throws(DataException::class)
    private fun getNonDetailedJobsFromApi(nonDetailedJobKey: NonDetailedJobKey): JobsPlusInfo {
        val count = nonDetailedJobKey.interval.count
        val searchInfo = nonDetailedJobKey.searchInfo
        val indexToFetch = nonDetailedJobKey.indexToFetch

        // Page size never drops below the preload count, so small requests still fill a whole page
        // of cache.
        val fetchCount: Int = Math.max(NON_DETAILED_JOBS_PRELOAD_COUNT, count)
        Timber.d("Getting non-detailed jobs from api. Index: %s Count: %s(will fetch %s)",
            indexToFetch, count, fetchCount)
        // Pages are 1-based and fetchCount long. With indexToFetch 15 and count 10, fetchCount is
        // 20, initialPage is 15 / 20 + 1 = 1 and finalPage is ceil(25 / 20) = 2, so pages 1 and 2
        // are fetched. With indexToFetch 25 and count 1, only page 2 is fetched.
        val initialPage = indexToFetch / fetchCount + 1

        val finalPage = Math.ceil((indexToFetch + count).toDouble() / fetchCount).toInt()
        for (i in initialPage..finalPage) {
            Timber.d("Fetching %s items at page %s", fetchCount, i)
            val call = getApiCall(searchInfo, fetchCount, i)
            val jobsResponse = call.execute().body()

            // Each page is cached as soon as it arrives, so pages fetched before a failing one
            // stay cached.
            cacheResponse(searchInfo, jobsResponse!!)
        }

        // It should be in local data source now
        return localDatasource.getJobsAndInfoOfSearch(searchInfo)
    }

    /**
     * Only AllJobs uses getJobs with a group id; every other search type goes to getMyJobs.
     */
    private fun getApiCall(searchInfo: SearchInfo, items: Int, page: Int): BriravexCall<JobsResponse> =
        with (searchInfo.searchCriteria) {
            when (searchInfo.searchType) {
                JobSearchType.AllJobs -> getJobsApiCall(this, items, page, searchInfo.groupIdForApi)
                else -> getMyJobsApiCall(this, items, page)
            }
        }

    /**
     * Sends the status, phase, date range and job type filters; subcategory, order, beFirst and
     * priceDownOnly are not part of this request.
     */
    private fun getMyJobsApiCall(searchCriteria: SearchCriteria, items: Int, page: Int): BriravexCall<JobsResponse> =
        networkDatasource.getMyJobs(
            items,
            page,
            searchCriteria.stateId.nullIfEmpty(),
            searchCriteria.cityId.nullIfEmpty(),
            searchCriteria.categoryId.nullIfEmpty(),
            searchCriteria.status.nullIfEmpty(),
            searchCriteria.phase.nullIfEmpty(),
            searchCriteria.dateFrom.nullIfEmpty(),
            searchCriteria.dateTo.nullIfEmpty(),
            searchCriteria.jobTypeId.nullIfEmpty()
        )

    private fun getJobsApiCall(
        searchCriteria: SearchCriteria,
        items: Int,
        page: Int,
        groupId: String?
    ): BriravexCall<JobsResponse> =
        networkDatasource.getJobs(
            items,
            page,
            searchCriteria.stateId.nullIfEmpty(),
            searchCriteria.cityId.nullIfEmpty(),
            searchCriteria.categoryId.nullIfEmpty(),
            searchCriteria.subcategoryId.nullIfEmpty(),
            searchCriteria.beFirst,
            searchCriteria.priceDownOnly,
            searchCriteria.order.nullIfEmpty(),
            groupId
        )

    /**
     * Purchased jobs are fetched with getMyJobById, and all other types with getJobById.
     */
    @Throws(DataException::class)
    private fun getDetailedJobByIdFromApi(jobById: JobById): Job =
        with (jobById) {
            val id = jobById.id
            when (type) {
                JobSearchType.PurchasedJobs -> mapDetailedJob(networkDatasource.getMyJobById(id))
                else -> mapDetailedJob(networkDatasource.getJobById(id))
            }
        }

    @Throws(DataException::class)
    private fun cacheResponse(searchInfo: SearchInfo, response: JobsResponse) {
        // Maps the whole page and stores it under searchInfo.
        val jobsPlusInfo = mapper.mapJobs(response)

        localDatasource.insert(jobsPlusInfo, searchInfo)
    }

    @Throws(DataException::class)
    private fun cacheDetailedJob(job: Job, cache: JobsCache) {
        cache.insert(job)
    }

    /**
     * Stores the job at its position in the search list, whereas the overload above stores it by
     * itself.
     */
    @Throws(DataException::class)
    private fun cacheDetailedJob(jobListReference: JobListReference, job: Job) {
        val searchInfo = jobListReference.searchInfo
        val listIndex = jobListReference.listIndex

        localDatasource.insert(searchInfo, job, listIndex)
    }

    override fun clear() {
        localDatasource.clear()
        mapQuotationsRepository.clear()
    }

    override fun updateJob(job: Job) {
        localDatasource.insert(job)
        // Keeps both stores in step with the same job.
        mapQuotationsRepository.update(job)
    }

    override fun invalidatePurchasedJobs() {
        // Only local pages of this type are invalidated; unlike invalidateMarketplaceJobs, the map
        // repository is left as is.
        localDatasource.invalidatePagesWithType(JobSearchType.PurchasedJobs)
    }

    override fun invalidateMarketplaceJobs() {
        localDatasource.invalidatePagesWithType(JobSearchType.AllJobs)
        mapQuotationsRepository.clear()
    }

    override fun refreshContactById(quotationId: String) {
        // The quotation id is used as the job id; the returned job is discarded, so the call is
        // kept only for its caching in getJobFromNetwork.
        getJobFromNetwork(JobById(quotationId, JobSearchType.PurchasedJobs))
    }

    companion object {
        /**
         * Minimum page size for list fetches and the default count of
         * getAndCacheNonDetailedJobsOfSearchFromApi.
         */
        const val NON_DETAILED_JOBS_PRELOAD_COUNT = 20
    }
}

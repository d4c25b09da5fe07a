/*
 * Keeps two kinds of job-filter state, each behind a Repository whose load takes a key plus a
 * block that produces the value when none is stored. The first is the user's local selections,
 * keyed by JobSearchType. The second is filter data fetched from JobsApi, keyed by search
 * criteria. Arguments turns SearchCriteria into that key and into API parameters. LocalFilters
 * subclasses hold selections and are wrapped in LocalFiltersSerializable for storage. clear
 * empties both stores.
 */
package com.briravex.app.pros.quotation.search.filters.interactor

import com.briravex.apicalls.BriravexCall
import com.briravex.app.domain.filter.NetworkFilters
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.job.JobsApi
import com.briravex.app.pros.filter.FiltersDates
import com.briravex.app.pros.filter.repository.api.FilterApiMapper
import com.briravex.app.pros.filter.repository.api.FiltersResponse
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.cache.repository.Repository

open class FiltersRepository(
    private val api: JobsApi,
    private val mapper: FilterApiMapper,
    private val networkDatasource: Repository<NetworkFilters>,
    private val localDatasource: Repository<LocalFiltersSerializable>
) {
    /////////////////
    // LOCAL FILTERS
    /////////////////

    sealed class Arguments {
        abstract val type: JobSearchType
        /**
         * Both subclasses return the data-class hashCode, so the result follows the same fields as
         * equality.
         */
        abstract fun hash(): Int
        /**
         * Equal criteria give equal keys and share one cached entry. The key holds every criteria
         * value, so different criteria get different entries.
         */
        fun repositoryKey(): String = "A[$type]$this"

        data class AllJobs(
            val stateId: String? = null,
            val cityId: String? = null,
            val categoryId: String? = null,
            val subcategoryId: String? = null
        ) : Arguments() {

            override val type = JobSearchType.AllJobs
            override fun hash() = hashCode()

            companion object {
                fun from(searchCriteria: SearchCriteria) = AllJobs(
                    stateId = searchCriteria.stateId,
                    cityId = searchCriteria.cityId,
                    categoryId = searchCriteria.categoryId,
                    subcategoryId = searchCriteria.subcategoryId
                )
            }
        }

        /**
         * status and phase enter the cache key but are not sent by getApiCall, nor is
         * subcategoryId. Criteria differing only in these fields get separate entries built from
         * the same request parameters.
         */
        data class PurchasedJobs(
            val stateId: String? = null,
            val cityId: String? = null,
            val categoryId: String? = null,
            val subcategoryId: String? = null,
            val status: String? = null,
            val phase: String? = null
        ) : Arguments() {

            override val type = JobSearchType.PurchasedJobs
            override fun hash() = hashCode()

            companion object {
                fun from(searchCriteria: SearchCriteria) = PurchasedJobs(
                    stateId = searchCriteria.stateId,
                    cityId = searchCriteria.cityId,
                    categoryId = searchCriteria.categoryId,
                    subcategoryId = searchCriteria.subcategoryId,
                    status = searchCriteria.status,
                    phase = searchCriteria.phase
                )
            }
        }

        companion object {
            /**
             * Any search type other than AllJobs falls to PurchasedJobs.
             */
            fun from(searchType: JobSearchType, searchCriteria: SearchCriteria) =
                if (searchType == JobSearchType.AllJobs) {
                    AllJobs.from(searchCriteria)
                } else {
                    PurchasedJobs.from(searchCriteria)
                }
        }
    }

    /**
     * Subclasses pass their own _category/_subcategory/_city/_state to this constructor, so these
     * base vars start as the same FilterId objects. Reassigning one side later does not update the
     * other, and activeFiltersCount reads only the subclass fields.
     */
    sealed class LocalFilters private constructor(
        var category: FilterId = FilterId(),
        var subcategory: FilterId = FilterId(),
        var city: FilterId = FilterId(),
        var state: FilterId = FilterId()
    ) {
        abstract val activeFiltersCount: Int

        /**
         * analyticsTag is declared in the body, so equals, hashCode, toString and copy use only
         * id. A copy therefore resets the tag to "".
         */
        data class FilterId(
            val id: String? = null
        ) {
            var analyticsTag: String = ""
            constructor(id: String?, analyticsTag: String): this(id) {
                this.analyticsTag = analyticsTag
            }

            /**
             * null and "" both mean "all"; this is always the negation of hasIdSelected.
             */
            val hasAllSelected: Boolean
                get() = id == null || id.isEmpty()

            val hasIdSelected: Boolean
                get() = id != null && id.isNotEmpty()

            /**
             * FilterId("") and FilterId() give null; FilterId("7") gives "7".
             */
            fun toApiParameter(): String? = if (hasAllSelected) null else id
        }

        data class AllJobs(
            var free: Boolean = false,
            var pricedown: Boolean = false,
            var befirst: Boolean = false,
            var orderBy: FilterId = FilterId(),

            private var _category: FilterId = FilterId(),
            private var _subcategory: FilterId = FilterId(),
            private var _state: FilterId = FilterId(),
            private var _city: FilterId = FilterId()
        ) : LocalFilters(_category, _subcategory, _city, _state) {
            /**
             * Example: free = true, category "3", city "" gives 2, because the empty city counts
             * as "all".
             */
            override val activeFiltersCount: Int
                get() {
                    var filterCount = 0

                    if (free) filterCount++
                    if (pricedown) filterCount++
                    if (befirst) filterCount++

                    if (_category.hasIdSelected) filterCount++
                    if (_subcategory.hasIdSelected) filterCount++
                    if (_state.hasIdSelected) filterCount++
                    if (_city.hasIdSelected) filterCount++

                    return filterCount
                }
        }

        data class PurchasedJobs(
            var status: FilterId = FilterId(),
            var phase: FilterId = FilterId(),
            var dateFrom: FiltersDates.SerializableDate = FiltersDates.SerializableDate.empty(),
            var dateTo: FiltersDates.SerializableDate = FiltersDates.SerializableDate.empty(),
            var jobType: FilterId = FilterId(),

            var _category: FilterId = FilterId(),
            var _subcategory: FilterId = FilterId(),
            var _state: FilterId = FilterId(),
            var _city: FilterId = FilterId()
        ) : LocalFilters(_category, _subcategory, _city, _state) {
            /**
             * Example: status "1", dateFrom set and jobType "0" gives 2. The same filters with
             * jobType "4" give 3.
             */
            override val activeFiltersCount: Int
                get() {
                    var filterCount = 0

                    if (status.hasIdSelected) filterCount++
                    if (phase.hasIdSelected) filterCount++
                    if (dateFrom.isNotEmpty()) filterCount++
                    if (dateTo.isNotEmpty()) filterCount++
                    // A missing job type counts as "all jobs"
                    if ((jobType.id ?: ALL_JOBS_TYPE_ID) != ALL_JOBS_TYPE_ID) filterCount++

                    if (_category.hasIdSelected) filterCount++
                    if (_subcategory.hasIdSelected) filterCount++
                    if (_state.hasIdSelected) filterCount++
                    if (_city.hasIdSelected) filterCount++

                    return filterCount
                }
        }
    }

    /**
     * The key is jobSearchType.toString(). When nothing is stored, the block supplies empty
     * filters of the matching subtype, placed in the wrapper field that unwrap reads for that
     * subtype.
     */
    open fun loadLocalFilters(jobSearchType: JobSearchType): LocalFilters {
        val cacheResponse = localDatasource.load(jobSearchType.toString()) {
            when (jobSearchType) {
                JobSearchType.AllJobs -> LocalFiltersSerializable(LocalFilters.AllJobs())
                JobSearchType.PurchasedJobs -> LocalFiltersSerializable(null, LocalFilters.PurchasedJobs())
            }
        }

        // unwrap returns the AllJobs value if set, otherwise the PurchasedJobs one, so the stored
        // wrapper must hold one of them.
        return cacheResponse.data.unwrap()
    }

    /**
     * LocalFiltersSerializable.from fills only the field whose type matches, so a later unwrap
     * returns the same subtype.
     */
    fun saveLocalFilters(jobSearchType: JobSearchType, localFilters: LocalFilters) {
        localDatasource.save(jobSearchType.toString(), LocalFiltersSerializable.from(localFilters))
    }

    /////////////////
    // NETWORK FILTERS
    /////////////////

    open fun clear() {
        // Drops stored local selections and every cached network entry, so the next loads rebuild
        // defaults and call the API again.
        localDatasource.clear()
        networkDatasource.clear()
    }

    /**
     * Equal Arguments reuse a stored result. The block runs only when no entry is returned for the
     * key; the mapped response is then what load returns.
     */
    open fun loadNetworkFilters(args: Arguments): NetworkFilters {
        // The API is only called from this block, with the entry stored under the criteria key.
        val cacheResponse = networkDatasource.load(args.repositoryKey()) {
            val apiCall: BriravexCall<FiltersResponse> = getApiCall(args)

            mapper.map(apiCall.execute().body())
        }

        return cacheResponse.data
    }

    /**
     * AllJobs sends state, city, category and subcategory, while PurchasedJobs sends only state,
     * city and category. Empty ids go out as null.
     */
    private fun getApiCall(args: Arguments): BriravexCall<FiltersResponse> = when (args) {
        is Arguments.AllJobs -> api.getFilters(
            args.stateId.toApiParameter(), args.cityId.toApiParameter(),
            args.categoryId.toApiParameter(), args.subcategoryId.toApiParameter()
        )
        is Arguments.PurchasedJobs -> api.getPurchasedJobsFilters(
            args.stateId.toApiParameter(), args.cityId.toApiParameter(),
            args.categoryId.toApiParameter()
        )
    }

    companion object {
        @JvmField
        val ALL_JOBS_TYPE_ID = "0"
    }
}

/**
 * Turns "" into null so an empty id is sent as an absent parameter; "12" passes through unchanged.
 */
private fun String?.toApiParameter(): String? =
    takeUnless { it.isNullOrEmpty() }

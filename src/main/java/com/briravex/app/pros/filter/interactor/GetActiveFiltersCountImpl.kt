/*
 * Counts how many filters are currently set. execute reads the search criteria for the given
 * search type, converts them to local filters, and then chooses a counting rule. The rule depends
 * on the filter kind and, for all-jobs filters, on whether the request comes from the map or the
 * list. Each rule adds one for each flag that is true and each dropdown with an id selected. For
 * purchased jobs it also adds one for each non-empty date and for a job type other than all-jobs.
 */
package com.briravex.app.pros.filter.interactor

import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria
import com.briravex.app.search.domain.datatype.JobSearchType

class GetActiveFiltersCountImpl(
    private val getCurrentSearchCriteria: GetCurrentSearchCriteria,
) : GetActiveFiltersCount() {
    override fun execute(args: Arguments): Result {
        val filterCount = calculateFilterCount(args.jobSearchType, args.from)
        return Result(filtersCount = filterCount)
    }

    private fun calculateFilterCount(jobSearchType: JobSearchType, from: GetCurrentFiltersUi.From): Int {
        // The criteria are fetched again on every call, so the count reflects whatever criteria
        // are current at execution time.
        val filtersCriteria = getCurrentSearchCriteria.execute(jobSearchType)
        val currentFilters = filtersCriteria.toLocalFilters(jobSearchType)

        val activeFiltersCount = calculateActiveFiltersCount(filters = currentFilters, from = from)
        return activeFiltersCount
    }

    private fun calculateActiveFiltersCount(filters: FiltersRepository.LocalFilters, from: GetCurrentFiltersUi.From): Int {
        return when (filters) {
            is FiltersRepository.LocalFilters.AllJobs -> when (from) {
                // The map count leaves out state and city. For example, with free set and a state
                // and city selected, the map gives 1 while the list gives 3.
                GetCurrentFiltersUi.From.Map -> getMapFiltersCount(filters)
                GetCurrentFiltersUi.From.List -> getAllJobsFiltersCount(filters)
            }

            is FiltersRepository.LocalFilters.PurchasedJobs -> getPurchasedJobsFiltersCount(filters)
        }
    }

    private fun getAllJobsFiltersCount(filters: FiltersRepository.LocalFilters.AllJobs): Int {
        var count = 0
        // Each check adds at most 1, so the result ranges from 0 to 7.
        if (filters.free) count++
        if (filters.pricedown) count++
        if (filters.befirst) count++
        if (filters.category.hasIdSelected) count++
        if (filters.subcategory.hasIdSelected) count++
        if (filters.state.hasIdSelected) count++
        if (filters.city.hasIdSelected) count++
        return count
    }

    /**
     * Same as the list count without state and city, so it ranges from 0 to 5.
     */
    private fun getMapFiltersCount(filters: FiltersRepository.LocalFilters.AllJobs): Int {
        var count = 0
        if (filters.free) count++
        if (filters.pricedown) count++
        if (filters.befirst) count++
        if (filters.category.hasIdSelected) count++
        if (filters.subcategory.hasIdSelected) count++
        return count
    }

    /**
     * Ranges from 0 to 9. For example, a selected status, a non-empty dateFrom, an empty dateTo
     * and a null job type id give 2.
     */
    private fun getPurchasedJobsFiltersCount(filters: FiltersRepository.LocalFilters.PurchasedJobs): Int {
        var count = 0
        if (filters.status.hasIdSelected) count++
        if (filters.phase.hasIdSelected) count++
        if (filters.dateFrom.isNotEmpty()) count++
        if (filters.dateTo.isNotEmpty()) count++
        // A missing job type id counts as "all jobs"
        if ((filters.jobType.id ?: FiltersRepository.ALL_JOBS_TYPE_ID) != FiltersRepository.ALL_JOBS_TYPE_ID) count++
        if (filters._category.hasIdSelected) count++
        if (filters._subcategory.hasIdSelected) count++
        if (filters._state.hasIdSelected) count++
        if (filters._city.hasIdSelected) count++
        return count
    }
}

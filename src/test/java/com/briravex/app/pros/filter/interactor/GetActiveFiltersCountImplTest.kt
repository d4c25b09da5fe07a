/*
 * Checks how many filters the count reports for a saved search, given the search type and whether
 * the list or the map asks. A stub GetCurrentSearchCriteria returns the given criteria for any
 * type, so each assertion varies only the criteria, type or caller.
 */
package com.briravex.app.pros.filter.interactor

import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria
import com.briravex.app.search.domain.datatype.JobSearchType
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The count on the filters button: what the user has set for the current search.
 */
class GetActiveFiltersCountImplTest {

    private fun count(saved: SearchCriteria, type: JobSearchType, from: GetCurrentFiltersUi.From) =
        GetActiveFiltersCountImpl(object : GetCurrentSearchCriteria() {
            override fun execute(args: JobSearchType) = saved
        }).execute(GetActiveFiltersCount.Arguments(type, from)).filtersCount

    @Test
    fun theMapLeavesThePlaceOutOfTheCountAndEmptyIdsMeanAll() {
        // From the list, freeOnly, category, state and city make 4, and the empty subcategory adds
        // nothing. From the map, state and city drop out, leaving 2.
        val saved = SearchCriteria(freeOnly = true, categoryId = "2", subcategoryId = "", stateId = "28", cityId = "28079")
        assertEquals(4, count(saved, JobSearchType.AllJobs, GetCurrentFiltersUi.From.List))
        assertEquals(2, count(saved, JobSearchType.AllJobs, GetCurrentFiltersUi.From.Map))
    }

    @Test
    fun boughtJobsCountEachDateEndAndAnyJobTypeButAll() {
        val saved = SearchCriteria(freeOnly = true, status = "pending-visit", dateFrom = "2024-01-01", jobTypeId = "0")
        // A jobTypeId of "0" adds nothing here, while the last assertion shows that any other id
        // such as "2" counts as one on its own.
        assertEquals(2, count(saved, JobSearchType.PurchasedJobs, GetCurrentFiltersUi.From.Map))
        assertEquals(3, count(saved.copy(dateTo = "2024-02-01", jobTypeId = null), JobSearchType.PurchasedJobs, GetCurrentFiltersUi.From.List))
        assertEquals(1, count(SearchCriteria(jobTypeId = "2"), JobSearchType.PurchasedJobs, GetCurrentFiltersUi.From.List))
    }
}

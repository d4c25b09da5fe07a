/*
 * Declares the contract for building the filter screen's elements and apply button. It also holds
 * a top-level function that copies a SearchCriteria into a mutable LocalFilters object in place.
 * GetCurrentFilterDatesUiImpl calls that function right after loading local filters, so its writes
 * override the stored values before pickers are built.
 */
package com.briravex.app.pros.filter.interactor

import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.pros.filter.ElementUi
import com.briravex.app.pros.filter.FiltersDates
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.interactor.LegacyInteractor

/**
 * Abstract UseCase that builds a list of ElementUi with
 * applied filters, together with the apply filters button.
 * Criteria on this UseCase is ScreenState properties when
 * present.
 */
abstract class GetCurrentFiltersUi : LegacyInteractor<GetCurrentFiltersUi.Arguments, GetCurrentFiltersUi.Result>() {
    /**
     * Records which jobs screen opened the filters, with the string value carried for analytics.
     */
    enum class From(val analyticsValue: String) {
        List("jobs-list"),
        Map("jobs-map")
    }

    /**
     * When screenStateSearchCriteria is non-null, it is used instead of the stored criteria.
     */
    data class Arguments(
        val searchType: JobSearchType,
        val from: From,
        val screenStateSearchCriteria: SearchCriteria?,
    )

    data class Result(
        val elements: List<ElementUi>,
        val button: ApplyFiltersButton,
    ) {
        data class ApplyFiltersButton(
            val text: String,
            val enabled: Boolean,
        )
    }
}

/**
 * Category, subcategory, state and city are written for every subtype; the subtype then decides
 * which other fields are set.
 */
@Deprecated(message = "LocalFilters should already be updated?")
fun refreshLocalFiltersFromSearchCriteria(
    localFilters: FiltersRepository.LocalFilters,
    searchCriteria: SearchCriteria
) {
    with(localFilters) {
        category = FiltersRepository.LocalFilters.FilterId(
            searchCriteria.categoryId
        )
        subcategory =
            FiltersRepository.LocalFilters.FilterId(
                searchCriteria.subcategoryId
            )
        state = FiltersRepository.LocalFilters.FilterId(
            searchCriteria.stateId
        )
        city = FiltersRepository.LocalFilters.FilterId(
            searchCriteria.cityId
        )
        // Any subtype other than AllJobs and PurchasedJobs only gets the four shared fields.
        if (this is FiltersRepository.LocalFilters.AllJobs) {
            // A null flag in the criteria is stored as false, so an unset option reads as off.
            befirst = searchCriteria.beFirst ?: false
            pricedown = searchCriteria.priceDownOnly ?: false
            free = searchCriteria.freeOnly ?: false
            orderBy = FiltersRepository.LocalFilters.FilterId(
                searchCriteria.order
            )
        } else if (this is FiltersRepository.LocalFilters.PurchasedJobs) {
            phase = FiltersRepository.LocalFilters.FilterId(
                searchCriteria.phase
            )
            status = FiltersRepository.LocalFilters.FilterId(
                searchCriteria.status
            )
            // Each date is replaced with a new wrapper of the criteria value, so a null criteria
            // date overwrites any stored date.
            dateFrom = FiltersDates.SerializableDate(
                searchCriteria.dateFrom
            )
            dateTo = FiltersDates.SerializableDate(
                searchCriteria.dateTo
            )
            jobType =
                FiltersRepository.LocalFilters.FilterId(
                    searchCriteria.jobTypeId
                )
        }
    }
}

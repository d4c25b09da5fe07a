/*
 * Holds the filter selections as a mutable form and converts them to and from a SearchCriteria.
 * toSearchCriteria copies each field out, fillFromSearchCriteria copies them back, and clearState
 * resets them. All three act on the same instance, so callers see each other's changes.
 */
package com.briravex.app.pros.filter

import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.search.domain.datatype.JobSearchType

data class FiltersScreenState(
    var selectedCategoryId: String? = "",
    var selectedSubcategoryId: String? = "",
    var selectedCityId: String? = "",
    var selectedStateId: String? = "",
    var selectedStatus: String? = "",
    var selectedPhase: String? = "",
    var selectedOrder: String? = "",
    var priceDownActive: Boolean = false,
    var freeActive: Boolean = false,
    var beFirstActive: Boolean = false,
    var dateFrom: String? = "",
    var dateTo: String? = "",
    var selectedJobType: String? = "",
) {
    /**
     * Neither the constructor nor any method here sets this. Reading it before it is assigned
     * throws UninitializedPropertyAccessException, and it is not carried into SearchCriteria.
     */
    lateinit var searchType: JobSearchType

    fun toSearchCriteria(): SearchCriteria {
        // The three flags are sent as true or null, never false, so an inactive flag is left out
        // of the criteria rather than set to false.
        return SearchCriteria(
            stateId = selectedStateId,
            cityId = selectedCityId,
            categoryId = selectedCategoryId,
            subcategoryId = selectedSubcategoryId,
            beFirst = beFirstActive.nullIfFalse(),
            priceDownOnly = priceDownActive.nullIfFalse(),
            freeOnly = freeActive.nullIfFalse(),
            status = selectedStatus,
            phase = selectedPhase,
            dateFrom = dateFrom,
            dateTo = dateTo,
            jobTypeId = selectedJobType,
            order = selectedOrder
        )
    }

    fun clearState(){
        this.selectedCategoryId = ""
        this.selectedSubcategoryId = ""
        this.selectedCityId = ""
        this.selectedStateId = ""
        this.selectedStatus = ""
        this.selectedPhase = ""
        this.selectedOrder = ""
        this.priceDownActive = false
        this.freeActive = false
        this.beFirstActive = false
        this.dateFrom = ""
        this.dateTo = ""
        this.selectedJobType = null
    }

    /**
     * Null flags in the criteria become false, so a flag that toSearchCriteria turned from false
     * into null comes back as false. The string fields are copied as they are, null included.
     */
    fun fillFromSearchCriteria(searchCriteria: SearchCriteria) {
        this.selectedCategoryId = searchCriteria.categoryId
        this.selectedSubcategoryId = searchCriteria.subcategoryId
        this.selectedCityId = searchCriteria.cityId
        this.selectedStateId = searchCriteria.stateId
        this.selectedPhase = searchCriteria.phase
        this.selectedStatus = searchCriteria.status
        this.selectedOrder = searchCriteria.order
        this.selectedJobType = searchCriteria.jobTypeId

        this.priceDownActive = searchCriteria.priceDownOnly ?: false
        this.freeActive = searchCriteria.freeOnly ?: false
        this.beFirstActive = searchCriteria.beFirst ?: false
        this.dateFrom = searchCriteria.dateFrom
        this.dateTo = searchCriteria.dateTo
    }
}

/**
 * Returns true for true and null for false.
 */
private fun Boolean.nullIfFalse() = if (this) true else null

/*
 * Holds filter lists keyed by filter type in a mutable map, which callers fill through addFilter
 * and query through has and values. Each FilterType constant pairs the list it reads from a
 * FiltersResponse with the selected value it reads from a FiltersUi. This lets code loop over the
 * types instead of naming each field. A type whose list is null in the response reports that
 * through isContainedInApiResponse.
 */
package com.briravex.app.domain.filter

import com.briravex.app.domain.filter.ui.FiltersUi
import com.briravex.app.pros.filter.repository.api.FiltersResponse
import com.briravex.app.pros.filter.repository.api.FiltersResponseItem

/**
 * Represents the filters obtained from the network.
 */
data class NetworkFilters(val filters: MutableMap<FilterType, Filter> = mutableMapOf()) {

    enum class FilterType {
        Categories {
            override fun fromApiResponse(response: FiltersResponse) = response.categories

            override fun getValueIn(model: FiltersUi) = model.selectedCategory
        },
        Subcategories {
            override fun fromApiResponse(response: FiltersResponse) = response.subcategories

            override fun getValueIn(model: FiltersUi) = model.selectedSubcategory
        },
        States {
            override fun fromApiResponse(response: FiltersResponse) = response.states

            override fun getValueIn(model: FiltersUi) = model.selectedState
        },
        Cities {
            override fun fromApiResponse(response: FiltersResponse) = response.cities

            override fun getValueIn(model: FiltersUi) = model.selectedCity
        },
        Statuses {
            override fun fromApiResponse(response: FiltersResponse) = response.statuses

            override fun getValueIn(model: FiltersUi) = model.selectedStatus
        },
        Phases {
            override fun fromApiResponse(response: FiltersResponse) = response.phases

            override fun getValueIn(model: FiltersUi) = model.selectedPhase
        },
        JobType {
            override fun fromApiResponse(response: FiltersResponse) = response.job_types

            override fun getValueIn(model: FiltersUi) = model.selectedJobType
        },
        Ordering {
            override fun fromApiResponse(response: FiltersResponse) = response.orderings

            override fun getValueIn(model: FiltersUi) = model.selectedOrdering
        };

        /**
         * A null result marks the type as absent from the response, and isContainedInApiResponse
         * checks only for null, so an empty list still counts as present.
         */
        abstract fun fromApiResponse(response: FiltersResponse): List<FiltersResponseItem>?
        abstract fun getValueIn(model: FiltersUi): String

        fun isContainedInApiResponse(response: FiltersResponse): Boolean {
            return fromApiResponse(response) != null
        }
    }

    fun addFilter(filterType: FilterType, filter: Filter) {
        // Replaces any filter already stored for the same type, so each type holds at most one
        // Filter.
        filters.put(filterType, filter)
    }

    fun has(filterType: FilterType): Boolean {
        return filters[filterType] != null
    }

    /**
     * Returns the backing map's entry set, which keeps insertion order because mutableMapOf builds
     * a LinkedHashMap.
     */
    fun values() = filters.entries

}

/*
 * Turns a filters API response into NetworkFilters by walking every filter type in enum order and
 * adding each present type's items as a Filter.
 */
package com.briravex.app.pros.filter.repository.api

import com.briravex.app.domain.filter.Filter
import com.briravex.app.domain.filter.FilterValue
import com.briravex.app.domain.filter.NetworkFilters

class FilterApiMapper {
    /**
     * The non-null assertion relies on fromApiResponse returning a list for every type that
     * isContainedInApiResponse accepts. The fold mutates one fresh accumulator through apply.
     */
    fun map(response: FiltersResponse): NetworkFilters =
        NetworkFilters.FilterType.values()
            .filter { it.isContainedInApiResponse(response = response) }
            .map { type -> type to type.fromApiResponse(response = response)!! }
            .fold(NetworkFilters()) { acc, pair ->
                acc.apply { addFilter(pair.first, pair.second.toFilter()) }
            }

    private fun List<FiltersResponseItem>.toFilter(): Filter =
        map { FilterValue(id = it.id, name = it.name) }.run { Filter(this) }
}

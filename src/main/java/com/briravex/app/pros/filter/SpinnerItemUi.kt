/*
 * Pairs an option label with the filter id it selects.
 */
package com.briravex.app.pros.filter

import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository

data class SpinnerItemUi(
    val title: String,
    val id: FiltersRepository.LocalFilters.FilterId
)

/*
 * Describes a group of radio options, each with its label, filter id and selected state.
 */
package com.briravex.app.pros.filter

import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository

data class RadioGroupUi(val items: List<RadioButtonUi>) : ElementUi() {
    data class RadioButtonUi(val title: String, val id: FiltersRepository.LocalFilters.FilterId, val selected: Boolean) {
        /**
         * For example, the title "Newest" gives "newest".
         */
        val analyticsValue get() = title.toLowerCase()
    }
}

/*
 * Models a filter selector as either a list of selectable buttons or hidden, which the holder
 * turns into visibility.
 */
package com.briravex.app.pros.filter

import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository

sealed class SelectorUi : ElementUi() {
    data class Present(val items: List<SelectableButtonUi>) : SelectorUi() {
        data class SelectableButtonUi(val title: String, val id: FiltersRepository.LocalFilters.FilterId, val selected: Boolean)
    }
    object Hidden : SelectorUi()
}

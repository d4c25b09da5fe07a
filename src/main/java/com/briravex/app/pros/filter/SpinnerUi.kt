/*
 * Describes one filter dropdown on the filters screen. It is either Hidden, or Present with title
 * and empty-selection subtitle resources, the selected filter id and the item list.
 */
package com.briravex.app.pros.filter

import androidx.annotation.StringRes
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository

sealed class SpinnerUi : ElementUi() {
    object Hidden : SpinnerUi()

    /**
     * Any code that reads selectedItem needs a non-empty items list, because the fallback indexes
     * element 0.
     */
    data class Present(
        val type: Type,
        @StringRes val titleRes: Int,
        @StringRes val noneSelectedSubtitleRes: Int,
        val selectedId: FiltersRepository.LocalFilters.FilterId,
        val items: List<SpinnerItemUi>,
    ) : SpinnerUi() {
        // Falls back to the first item when no item matches the selected id
        val selectedItem: SpinnerItemUi
            get() = items.firstOrNull { it.id == selectedId } ?: items[0]
    }

    enum class Type {
        Category,
        Subcategory,
        State,
        City,
        Phase,
        Status,
        OrderBy,
        ;

        /**
         * Gives the lowercased constant name, for example OrderBy becomes "orderby". Renaming a
         * constant changes this string.
         */
        fun getAnalyticsScreen(): String {
            return name.lowercase()
        }
    }
}

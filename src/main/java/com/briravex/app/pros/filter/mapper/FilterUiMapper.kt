/*
 * Builds the filter UI model from the fetched network filters and the current screen state. Each
 * call makes a fresh FiltersUi and copies the three toggle flags and every selection into it.
 */
package com.briravex.app.pros.filter.mapper

import com.briravex.app.domain.filter.NetworkFilters
import com.briravex.app.domain.filter.ui.FiltersUi
import com.briravex.app.pros.filter.FiltersScreenState

class FilterUiMapper {
    fun map(networkFilters: NetworkFilters, screenState: FiltersScreenState) =
        FiltersUi().apply {
            this.networkFilters = networkFilters
            freeEnabled = screenState.freeActive
            beFirstEnabled = screenState.beFirstActive
            priceDownEnabled = screenState.priceDownActive
            // Each nullable id or value falls back to an empty string, so an unset selection
            // reaches the UI as "" rather than null.
            selectedCategory = screenState.selectedCategoryId ?: ""
            selectedSubcategory = screenState.selectedSubcategoryId ?: ""
            selectedCity = screenState.selectedCityId ?: ""
            selectedState = screenState.selectedStateId ?: ""
            selectedPhase = screenState.selectedPhase ?: ""
            selectedStatus = screenState.selectedStatus ?: ""
            dateFrom = screenState.dateFrom ?: ""
            dateTo = screenState.dateTo ?: ""
            selectedOrdering = screenState.selectedOrder ?: ""
        }
}

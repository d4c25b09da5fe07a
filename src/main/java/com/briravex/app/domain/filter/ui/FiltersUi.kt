/*
 * Mutable holder for the filter choices shown in the UI: every text selection starts as an empty
 * string, every toggle starts false, and networkFilters stays null until assigned.
 */
package com.briravex.app.domain.filter.ui

import com.briravex.app.domain.filter.NetworkFilters

class FiltersUi {

    var networkFilters: NetworkFilters? = null

    var selectedCategory: String = ""
    var selectedSubcategory: String = ""
    var selectedCity: String = ""
    var selectedState: String = ""
    var selectedPhase: String = ""
    var selectedStatus: String = ""
    var selectedJobType: String = ""
    var selectedOrdering: String = ""
    var beFirstEnabled: Boolean = false
    var freeEnabled: Boolean = false
    var priceDownEnabled: Boolean = false
    var dateFrom: String = ""
    var dateTo: String = ""

}

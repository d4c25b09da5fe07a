/*
 * Declares what the filters view offers its presenter: the loading state, the filter list, the
 * apply and clear controls, spinner and date picker details, the toolbar title and the footer
 * button.
 */
package com.briravex.app.pros.filter

import org.threeten.bp.LocalDate

interface FiltersV2View {
    fun setLoading(loading: Boolean)

    fun setFilters(filters: List<ElementUi>)

    fun setApplyFiltersButtonText(text: String)

    fun setApplyFiltersButtonEnabled(active: Boolean)

    fun setClearFiltersVisible(visible: Boolean)

    fun showSpinnerDetail(spinner: SpinnerUi.Present)

    fun showDatePicker(
        type: DatePickerUi.Type,
        selectedDate: LocalDate,
        minDate: LocalDate? = null,
        maxDate: LocalDate? = null,

    )

    fun showSelectedDate(type: DatePickerUi.Type, text: String)

    fun setDefaultToolbarTitle()

    fun setFooterButtonVisible(visible: Boolean)
}

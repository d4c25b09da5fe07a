package com.briravex.app.countrypicker

import com.briravex.app.countrypicker.staging.StagingView

/**
 * View contract for the presenter, adding country display and dialog control to staging prompts.
 */
interface CountryPickerView : StagingView {
    fun setSelectedCountry(name: String)
    fun showCountryPickerDialog(countries: List<CountryUi>)
    fun hideCountryPickerDialog()
    fun refreshWholeView()
}

/*
 * Declares the screen operations the presenter calls: loading state, the distance choices, the
 * Next button, the map circle and the customer info, shown either as a spinner or as text.
 */
package com.briravex.app.pros.registration.area

import com.briravex.app.pros.registration.area.model.Distance

interface RegistrationAreaStepView {
    fun setLoading(loading: Boolean)
    fun setDistances(distances: List<Distance>, initialDistance: Distance)
    fun setDistanceToMyBusinessText(selectedDistance: Distance)
    fun setNextButtonEnabled(enabled: Boolean)
    /**
     * The radius is in meters; the presenter passes `Distance.meters`.
     */
    fun setLocationAndRadius(lat: Double, lng: Double, radiusMeters: Int)
    fun showCustomersInfoText()
    fun hideCustomersInfoText()
    fun setCustomersInfo(subtitle: String)
    fun showCustomersInfoSpinner()
    fun hideCustomersInfoSpinner()
}

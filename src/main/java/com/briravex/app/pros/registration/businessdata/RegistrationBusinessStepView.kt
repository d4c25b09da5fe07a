/*
 * Declares what the business step's screen exposes to its presenter: the typed name, password and
 * location text, the suggestion list used for location matching, and calls that toggle the Next
 * button, spinners, errors and toasts.
 */
package com.briravex.app.pros.registration.businessdata

import com.briravex.app.domain.register.workarea.RegistrationLocation
import com.briravex.app.domain.register.workarea.RegistrationLocations

interface RegistrationBusinessStepView {

    /**
     * Writable so that the presenter can fill in the city found by geolocation.
     */
    var location: String
    val locationSuggestions: List<RegistrationLocation>
    var loading: Boolean

    val businessName: String
    val password: String
    val isShowingLocationError: Boolean

    fun setNextButtonEnabled(enabled: Boolean)
    fun showExitDialog()
    fun showLocationSpinner()
    fun hideLocationSpinner()
    fun showLocationError(message: String? = "")
    fun hideLocationError()
    fun showBusinessNameAsCorrect()
    fun showPasswordsAsCorrect()
    fun setAutocompleteCities(locations: RegistrationLocations)
    fun hidePasswordField()
    fun showPasswordError(showError: Boolean)
    fun showBusinessNameError(showError: Boolean)
    fun showToast(text: String)

}

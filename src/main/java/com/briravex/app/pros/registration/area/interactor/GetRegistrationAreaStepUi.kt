/*
 * Defines an interactor that takes no input and returns the distance options, the preselected
 * distance and a business location, grouped in one result.
 */
package com.briravex.app.pros.registration.area.interactor

import com.briravex.app.domain.location.Geolocation
import com.briravex.app.pros.registration.area.model.Distance
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetRegistrationAreaStepUi : LegacyInteractor<Unit, GetRegistrationAreaStepUi.Result>() {
    data class Result(
            val distances: List<Distance>,
            val defaultSelectedDistance: Distance,
            val businessLocation: Geolocation
    )
}

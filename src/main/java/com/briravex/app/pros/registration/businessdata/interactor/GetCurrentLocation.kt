/*
 * Defines the result contract for an interactor that takes no arguments and reports where the
 * device is, as one of four outcomes that callers branch on.
 */
package com.briravex.app.pros.registration.businessdata.interactor

import com.briravex.app.authentication.registration.screen.workarea.interactor.DoGeolocation
import com.briravex.app.domain.api.LocationGeo
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetCurrentLocation: LegacyInteractor<Unit, GetCurrentLocation.Result>() {
    sealed class Result {
        data class Known(
            val locationGeo: LocationGeo,
            val geolocation: DoGeolocation.Result.GotGeolocation
        ): GetCurrentLocation.Result()

        /**
         * Carries the geolocation result when no location could be attached to it.
         */
        data class Unknown(val geolocation: DoGeolocation.Result): GetCurrentLocation.Result()

        object PermissionsNeeded: GetCurrentLocation.Result()
        object CouldNotGetGeo: GetCurrentLocation.Result()
    }
}

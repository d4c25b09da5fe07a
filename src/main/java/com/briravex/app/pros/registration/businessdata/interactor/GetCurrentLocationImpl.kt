/*
 * Turns a geolocation attempt into a GetCurrentLocation result by running DoGeolocation once. Only
 * on success does it ask GetLocationsOfGeo for the location matching the returned geo. Permission
 * and failure outcomes map straight to their result objects without a lookup.
 */
package com.briravex.app.pros.registration.businessdata.interactor

import com.briravex.apicalls.exception.NotFoundException
import com.briravex.app.authentication.registration.screen.workarea.interactor.DoGeolocation
import com.briravex.app.authentication.registration.screen.workarea.interactor.GetLocationsOfGeo

class GetCurrentLocationImpl(
    private val doGeolocation: DoGeolocation,
    private val getLocationsOfGeo: GetLocationsOfGeo
) : GetCurrentLocation() {

    override fun execute(args: Unit) = doGeolocation.execute(DoGeolocation.Arguments()).let { locationResult ->
        when (locationResult) {
            is DoGeolocation.Result.GotGeolocation -> {
                // Look up a location attached to this geo; without one the result is unknown
                try {
                    val locationOfGeo = getLocationsOfGeo.execute(GetLocationsOfGeo.Arguments(locationResult.geo))
                    GetCurrentLocation.Result.Known(locationOfGeo, locationResult)
                } catch (e: NotFoundException) {
                    GetCurrentLocation.Result.Unknown(locationResult)
                }
            }
            is DoGeolocation.Result.PermissionDenied -> GetCurrentLocation.Result.PermissionsNeeded

            is DoGeolocation.Result.CouldNotGetGeo -> GetCurrentLocation.Result.CouldNotGetGeo
        }
    }
}

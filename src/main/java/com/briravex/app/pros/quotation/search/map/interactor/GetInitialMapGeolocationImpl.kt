/*
 * Picks the map's start point by asking GetIsLocationUsable first, then trying DoGeolocation, and
 * falling back to the business location. Only Available or Unavailable are ever returned here.
 */
package com.briravex.app.pros.quotation.search.map.interactor

import com.briravex.app.authentication.registration.screen.workarea.interactor.DoGeolocation
import com.briravex.app.invoke

class GetInitialMapGeolocationImpl(private val doGeolocation: DoGeolocation,
                                   private val getBusinessGeolocation: GetBusinessGeolocation,
                                   private val getIsLocationUsable: GetIsLocationUsable) : GetInitialMapGeolocation() {

    override fun execute(args: Unit): Result {
        // Unusable ends without a fallback, while Error still tries the business location.
        return when(val locationUsable = getIsLocationUsable()) {
            GetIsLocationUsable.Result.Usable -> getGeoLocation()
            is GetIsLocationUsable.Result.Unusable -> Result.Unavailable(locationUsable.cause)
            is GetIsLocationUsable.Result.Error -> getGeoOfBusiness()
        }
    }

    private fun getGeoLocation(): Result {
        // Any failure of device geolocation, including denied permission, falls back to the
        // business location rather than returning PermissionsNeeded.
        val geoResult = doGeolocation.execute(DoGeolocation.Arguments(false))
        return when (geoResult) {
            is DoGeolocation.Result.GotGeolocation -> Result.Available(geoResult.geo)
            DoGeolocation.Result.PermissionDenied,
            DoGeolocation.Result.CouldNotGetGeo -> getGeoOfBusiness()
        }
    }

    /**
     * Maps the geocoding result onto this interactor's own result type.
     */
    private fun getGeoOfBusiness(): Result {
        return when(val result  = getBusinessGeolocation.execute()) {
            is GetGeoOfLocation.Result.NotFound -> Result.Unavailable(result.cause)
            is GetGeoOfLocation.Result.Found -> Result.Available(result.geo)
        }
    }

}

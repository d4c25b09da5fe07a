/*
 * Looks up location information for a coordinate by calling RegistrationApi synchronously with its
 * latitude and longitude.
 */
package com.briravex.app.authentication.registration.screen.workarea.interactor

import com.briravex.app.api.RegistrationApi
import com.briravex.app.domain.api.LocationGeo
import com.briravex.app.domain.location.Geolocation
import com.briravex.clean.interactor.LegacyInteractor
import javax.inject.Inject

open class GetLocationsOfGeo @Inject constructor(
        private val registrationApi: RegistrationApi
) : LegacyInteractor<GetLocationsOfGeo.Arguments, LocationGeo>() {

    data class Arguments(
            val geolocation: Geolocation
    )

    /**
     * execute blocks the calling thread on the request, and the non-null assertion throws when the
     * response carries no body.
     */
    override fun execute(args: Arguments): LocationGeo =
            registrationApi.getLocationGeoInfo(
                    args.geolocation.latitude,
                    args.geolocation.longitude
            ).execute().body()!!

}

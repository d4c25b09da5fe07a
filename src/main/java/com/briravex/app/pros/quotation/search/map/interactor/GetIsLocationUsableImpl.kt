/*
 * Checks whether the device's location settings meet a low-power location request that does not
 * need Bluetooth, waiting on the settings client's task through awaitF. A failed check becomes
 * Error carrying the failure. A successful check becomes Usable when any one of the GPS, location
 * or network flags is true. Otherwise it becomes Unusable, whose message lists all three flags.
 */
package com.briravex.app.pros.quotation.search.map.interactor

import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.briravex.app.awaitF
import com.briravex.clean.interactor.Interactor

class GetIsLocationUsableImpl(
    private val settingsClient: SettingsClient
) : GetIsLocationUsable {
    override fun execute(execution: Interactor.Execution<Unit>): GetIsLocationUsable.Result {
        // The first fold branch handles the failed check and the second handles the returned
        // LocationSettingsResponse.
        return settingsClient.checkLocationSettings(getLocationSettingsRequest()).awaitF().fold(
            { GetIsLocationUsable.Result.Error(it) },
            { if (it.isLocationUsable()) GetIsLocationUsable.Result.Usable else GetIsLocationUsable.Result.Unusable("Settings are present, but states are: gps=${it.locationSettingsStates.isGpsUsable}, location=${it.locationSettingsStates.isLocationUsable}, network=${it.locationSettingsStates.isNetworkLocationUsable}") }
        )

    }

    private fun getLocationSettingsRequest(): LocationSettingsRequest {
        // Low-power priority keeps the check lenient, so coarse network location can be enough to
        // pass.
        val locationRequest = LocationRequest.create().setPriority(
            LocationRequest.PRIORITY_LOW_POWER
        )
        return LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
            .setNeedBle(false)
            .build()
    }
    /**
     * A single true flag is enough; for example gps=false, location=false, network=true still
     * counts as usable.
     */
    private fun LocationSettingsResponse.isLocationUsable(): Boolean = locationSettingsStates.run {
        isGpsUsable || isLocationUsable || isNetworkLocationUsable
    }
}

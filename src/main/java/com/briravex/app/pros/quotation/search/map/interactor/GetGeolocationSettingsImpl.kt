/*
 * Reads the GPS and network provider status from the system LocationManager, counting a
 * SecurityException as disabled.
 */
package com.briravex.app.pros.quotation.search.map.interactor

import android.content.Context
import android.location.LocationManager

class GetGeolocationSettingsImpl(private val context: Context) : GetGeolocationSettings() {

    override fun execute(args: Unit): Result {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        //try-catch block to prevent LocationManager from crashing
        var gpsEnabled = false
        var networkEnabled = false
        // Each provider has its own try, so a failure on GPS still lets the network flag be read.
        try {
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (ex: SecurityException) { }
        try {
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (ex: SecurityException) { }

        // Example: if GPS throws and network is enabled, the result is Result(false, true).
        return Result(gpsEnabled, networkEnabled)
    }

}

/*
 * Obtains the device position for the geolocation contract and reports it through an observable
 * callback. Execution first asks RequestPermission for fine location. A denial emits
 * PermissionDenied, while a grant tries the fused provider's last known location and, if that is
 * null, requests one fresh low-power fix. Each outcome is sent as an onResult followed by
 * onCompleted, and the fresh-fix path unregisters its location callback once it has answered. The
 * fused client is created once per instance and shared by both lookups.
 */
package com.briravex.app.authentication.registration.screen.workarea.interactor

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.os.Looper
import arrow.core.fix
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.briravex.app.R
import com.briravex.app.awaitF
import com.briravex.app.domain.location.Geolocation
import com.briravex.app.permissions.RequestPermission
import com.briravex.clean.interactor.executor.ObservableCallback
import com.briravex.clean.resources.Translations
import timber.log.Timber

open class DoGeolocationImpl(
        context: Context,
        private val translations: Translations,
        private val requestPermission: RequestPermission
) : DoGeolocation() {

    /**
     * Built from the context at construction and used for both the last-location read and the
     * update requests.
     */
    private val fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)

    /**
     * The permission call returns its answer directly, so the branch is chosen before any location
     * work starts, and askForPermissions is passed through to control prompting.
     */
    override fun executeAsync(arguments: Arguments, callback: ObservableCallback<Result>) {
        when (executeRequestPermission(arguments.askForPermissions)) {
            RequestPermission.Result.PermissionGranted -> onPermissionsGranted(callback)
            RequestPermission.Result.PermissionDenied -> onPermissionDenied(callback)
        }
    }

    /* -------------------------------------------------------
       Helpers
    ------------------------------------------------------- */

    private fun executeRequestPermission(askForPermissions: Boolean): RequestPermission.Result =
            requestPermission.execute(RequestPermission.Arguments(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    translations.getString(R.string.required_fine_location_permission),
                    translations.getString(R.string.snackbar_activate),
                    askForPermissions
            ))

    /**
     * Lint is silenced because these location calls run only after a PermissionGranted result,
     * which the check cannot trace. The last-location task is awaited, a failure is rethrown to
     * the caller, and a null location falls back to requesting a fresh fix.
     */
    @SuppressLint("MissingPermission")
    private fun onPermissionsGranted(callback: ObservableCallback<Result>) {
        fusedLocationClient.lastLocation.awaitF().fix().fold(
                { throw it },
                { location ->
                    location?.let { notifyGeoResultComplete(it.toGeolocation(), Result.GotGeolocation.Source.LastKnown, callback) }
                            ?: geolocateWithFused(callback)
                }
        )
    }

    @SuppressLint("MissingPermission")
    private fun geolocateWithFused(callback: ObservableCallback<Result>) {
        // One low-power update is requested, and maxWaitTime of 6000 milliseconds caps how long
        // its delivery may be batched.
        val fusedLocationRequest = LocationRequest.create()
        fusedLocationRequest.apply {
            priority = LocationRequest.PRIORITY_LOW_POWER
            numUpdates = 1
            maxWaitTime = 6000
        }

        val locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {
                // let is inline, so the return below exits onLocationResult and skips the failure
                // path once a location has been delivered.
                locationResult?.lastLocation?.let { lastLocation ->
                    notifyGeoResultComplete(lastLocation.toGeolocation(), Result.GotGeolocation.Source.Device, callback)
                    fusedLocationClient.removeLocationUpdates(this)
                    return
                }

                // Reached when either the result or its last location is null.
                callback.onResult(Result.CouldNotGetGeo)
                callback.onCompleted()
                fusedLocationClient.removeLocationUpdates(this)
            }

            override fun onLocationAvailability(locationAvailability: LocationAvailability) {
                Timber.i("Location availability: $locationAvailability")
                // An unavailable provider ends the request with CouldNotGetGeo instead of waiting
                // for a result.
                if (!locationAvailability.isLocationAvailable) {
                    callback.onResult(Result.CouldNotGetGeo)
                    callback.onCompleted()
                    fusedLocationClient.removeLocationUpdates(this)
                }
            }
        }

        // Callbacks run on the main looper, so on this path the ObservableCallback is invoked on
        // the main thread.
        fusedLocationClient.requestLocationUpdates(fusedLocationRequest, locationCallback, Looper.getMainLooper())
    }

    private fun notifyGeoResultComplete(
            geo: Geolocation,
            source: Result.GotGeolocation.Source,
            callback: ObservableCallback<Result>
    ) {
        callback.onResult(Result.GotGeolocation(geo, source))
        callback.onCompleted()
    }

    private fun onPermissionDenied(callback: ObservableCallback<Result>) {
        callback.onResult(Result.PermissionDenied)
        callback.onCompleted()
    }

}

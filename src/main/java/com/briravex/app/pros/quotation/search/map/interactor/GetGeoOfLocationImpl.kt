/*
 * Geocodes a place name with the platform Geocoder and returns the first match's coordinates or a
 * failure reason.
 */
package com.briravex.app.pros.quotation.search.map.interactor

import android.content.Context
import android.location.Geocoder

import com.briravex.app.domain.location.Geolocation

class GetGeoOfLocationImpl(private val context: Context) : GetGeoOfLocation() {

    override fun execute(args: Arguments): Result {
        // A null or empty result list falls through to the final NotFound.
        val addresses = Geocoder(context).getFromLocationName(args.location, 1)
        return addresses?.firstOrNull()?.let {
            // Address getters throw IllegalStateException when coordinates were never set, which
            // is mapped to NotFound.
            return try {
                Result.Found(Geolocation(it.latitude, it.longitude))
            } catch (ex: IllegalStateException) {
                Result.NotFound("Latitude is not present in address for $args: $it")
            }
        } ?: Result.NotFound("No address returned for $args")
    }

}

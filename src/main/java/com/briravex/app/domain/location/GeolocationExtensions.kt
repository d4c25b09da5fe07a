/*
 * Converts a Geolocation into a Maps LatLng with the same coordinates.
 */
package com.briravex.app.domain.location

import com.google.android.gms.maps.model.LatLng

val Geolocation.toLatLng: LatLng
    get() = LatLng(latitude, longitude)

package com.briravex.app

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

/**
 * The smallest bounds that hold every location; the list must not be empty.
 */
fun latLngBoundsOf(locations: List<LatLng>): LatLngBounds =
    LatLngBounds.builder().apply { locations.forEach { include(it) } }.build()

/*
 * A map rectangle is held by two corners, and the other corners and the center are derived from
 * them.
 */
package com.briravex.app.pros.quotation.search.map.model

import com.briravex.app.domain.location.Geolocation

data class GeolocationArea(val southWest: Geolocation, val northEast: Geolocation) {

    /**
     * Each axis is averaged, for example latitudes 40 and 42 give 41.
     */
    fun getCenter() = Geolocation((southWest.latitude + northEast.latitude) / 2,
            (northEast.longitude + southWest.longitude) / 2)

    val northWest get() = Geolocation(northEast.latitude, southWest.longitude)

    val southEast get() = Geolocation(southWest.latitude, northEast.longitude)
}

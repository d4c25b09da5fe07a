/*
 * Holds a latitude and longitude, each defaulting to 0.0.
 */
package com.briravex.app.domain.location

data class Geolocation(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
) {
    /**
     * False if either coordinate is exactly zero.
     */
    fun isValid(): Boolean {
        return latitude != .0 && longitude != .0
    }
}

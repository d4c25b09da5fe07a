/*
 * Describes a location by zip, city and state, and exposes its ids as strings.
 */
package com.briravex.app.domain.api

data class LocationGeo(var zip: String?, var location_id: Int, var city: String, var state: String, val state_id: String, var help_text: String?) {
    fun hasZip(): Boolean {
        return !zip.isNullOrBlank()
    }

    val stateId: String
        get() = state_id
    val cityId: String
        get() = city_id

    /**
     * Built from location_id on each read, so 42 gives "42"; cityId returns this value.
     */
    val city_id: String
        get() = location_id.toString()
}

/*
 * Coordinates arrive as strings, so callers must parse them before use.
 */
package com.briravex.app.contacts.api

import com.google.gson.annotations.SerializedName

data class Location(
    @SerializedName("lat") val lat: String?,
    @SerializedName("lng") val lng: String?
)

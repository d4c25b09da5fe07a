/*
 * Holds one business from the businesses list, with Gson's SerializedName mapping snake_case JSON
 * keys onto the Kotlin property names.
 */
package com.briravex.app.business.api

import com.google.gson.annotations.SerializedName

/**
 * Only editDescriptionUrl is nullable; all other fields are non-null.
 */
class Business(
    val id: String,
    val name: String,
    @SerializedName("is_main")
    val isMain: Boolean,
    @SerializedName("preview_url")
    val previewUrl: String,
    @SerializedName("edit_url")
    val editUrl: String,
    @SerializedName("edit_description_url")
    val editDescriptionUrl: String?,
    @SerializedName("edit_services_and_zones_url")
    val editServicesUrl: String
)

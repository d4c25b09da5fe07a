/*
 * Result type of registerBusiness; id, location_id, lat, lng and zip are non-null, the rest
 * nullable.
 */
package com.briravex.app.pros.registration.api

data class BusinessRegistrationResponse(
        val id: String,
        val name: String?,
        val location_id: String,
        val lat: Double,
        val lng: Double,
        val zip: String,
        val normalized_name: String?,
        val email: String?,
        val url: String?
)

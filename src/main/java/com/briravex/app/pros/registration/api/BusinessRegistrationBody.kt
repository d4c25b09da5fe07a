/*
 * Request body for registerBusiness; only business_name is required, location_id and zip default
 * to null.
 */
package com.briravex.app.pros.registration.api

data class BusinessRegistrationBody(
        val business_name: String,
        val location_id: String? = null,
        val zip: String? = null
)

/*
 * Google registration input, where an access token takes the place of the email; both consent
 * flags default to false.
 */
package com.briravex.app.pros.registration.api

data class UserGoogleRegistrationBody(
        val username: String,
        val phone: String,
        val access_token: String,
        val third_party_subscribe: Boolean = false,
        val terms_and_conditions: Boolean = false
)

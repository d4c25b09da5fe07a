/*
 * Holds email-registration input; the subscription and terms flags stay false unless the caller
 * passes true.
 */
package com.briravex.app.pros.registration.api

data class UserEmailRegistrationBody(
        val username: String,
        val email: String,
        val phone: String,
        val third_party_subscribe: Boolean = false,
        val terms_and_conditions: Boolean = false
)

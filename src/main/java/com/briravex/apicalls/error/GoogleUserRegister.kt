/*
 * Carries the Google account details returned in a not-registered error's data field.
 */
package com.briravex.apicalls.error

data class GoogleUserRegister(
    val type: String,
    val access_token: String,
    val google_id: String,
    val name: String,
    val email: String,
)

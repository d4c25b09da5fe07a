/*
 * Wraps one code string as a single-field request body.
 */
package com.briravex.app.pros.registration.api

data class PhoneVerificationBody(val code: String)

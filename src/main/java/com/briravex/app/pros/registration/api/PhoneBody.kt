/*
 * Wraps one phone number string as a single-field request body.
 */
package com.briravex.app.pros.registration.api

data class PhoneBody(val phone: String)

/*
 * Wraps a single Boolean sms flag as a response value.
 */
package com.briravex.app.pros.registration.api

data class PhoneResponse(val sms: Boolean)

package com.briravex.app.sms.api

/**
 * Body of POST user/phone: the email of the registration in progress and the code read from the
 * SMS.
 */
data class UserPhoneRequest(
    val email: String,
    val code: String
)

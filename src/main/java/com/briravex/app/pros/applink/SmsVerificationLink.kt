/*
 * Immutable AppLink that carries the verification code taken from a deep-link path.
 */
package com.briravex.app.pros.applink

data class SmsVerificationLink(
    val verificationCode: String
) : AppLink()

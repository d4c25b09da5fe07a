/*
 * Picks a formatter by exact, case-sensitive country code; codes other than "cl" and "mx" get the
 * default formatter.
 */
@file:JvmName("PhoneFormatterKt")

package com.briravex.app.pros.registration.user.phone.format

fun formatterFor(countryCode: String): PhoneFormatter =
        when (countryCode) {
            "cl" -> ChileanPhoneFormatter()
            "mx" -> MexicanPhoneFormatter()
            else -> DefaultPhoneFormatter()
        }

private const val PHONE_MIN_LENGTH = 6

/*
 * String and Bundle helpers that make event names and parameters acceptable to Firebase, turning
 * each character outside a-z, A-Z and 0-9 into an underscore.
 */
@file:JvmName("FirebaseAnalyticsImplKt")

package com.briravex.app.analytics

import android.os.Bundle

internal fun Bundle.cleanForFirebase() = apply {
    keySet().forEach {
        // Values are rewritten in place under the same key, so the Bundle is changed and then
        // returned.
        putString(it, getString(it)?.cleanForFirebase())
    }
}

/**
 * For example, "sign-up step" becomes "sign_up_step".
 */
internal fun String.cleanForFirebase() = replaceNonAlphanumericCharacters("_")

private fun String.replaceNonAlphanumericCharacters(replacement: String) =
    replace("[^a-zA-Z0-9]".toRegex(), replacement)

/**
 * Skips null values, returning null; otherwise stores the cleaned key and value and returns Unit.
 */
fun Bundle.putStringIfNotNull(key: String, value: String?): Unit? =
    if (value != null) {
        putString(key.cleanForFirebase(), value.cleanForFirebase())
    } else {
        null
    }

internal fun Map<String, String>.toBundle(): Bundle {
    val params = Bundle()
    forEach { (key, value) ->
        params.putStringIfNotNull(key, value)
    }
    return params
}

/*
 * String helpers for case conversion in the default locale and for stripping everything except
 * ASCII digits; for example, "a1-b2" becomes "12".
 */
package com.briravex.app.utils

import java.util.Locale

fun String.toLowerCaseWithDefaultLocale(): String {
    return this.toLowerCase(Locale.getDefault())
}

fun String.toUpperCaseWithDefaultLocale(): String {
    return this.toUpperCase(Locale.getDefault())
}

fun String.removeAllNonNumeric(): String {
    return replace("[^0-9]".toRegex(), "")
}

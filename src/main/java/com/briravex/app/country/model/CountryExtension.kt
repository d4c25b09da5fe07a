/*
 * Builds a java.util.Locale from language code and country code.
 */
package com.briravex.app.country.model

import java.util.Locale

fun Country.toLocale(): Locale {
    return Locale(languageCode, code)
}

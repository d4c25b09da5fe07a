/*
 * Contract for detecting a mismatch between app language and selected country.
 */
package com.briravex.app.country.utils

interface LanguageChangeChecker {
    fun hasLanguageChanged(): Boolean
    fun updateCachedCountry()
}

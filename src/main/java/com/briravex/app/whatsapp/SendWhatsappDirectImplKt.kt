/*
 * Capitalizes the first letter of each space-separated word using Locale.ROOT, so "acme plumbing"
 * becomes "Acme Plumbing"; null gives an empty string.
 */
package com.briravex.app.whatsapp

import java.util.Locale

internal fun String?.capitalizeAllPhrase(): String {
    val words: MutableList<String> = this?.split(" ")?.toMutableList() ?: mutableListOf()
    val finalPhrase = StringBuilder()
    words.forEach { word ->
        finalPhrase.append("${word.capitalize(Locale.ROOT)} ")
    }
    return finalPhrase.toString().trim()
}

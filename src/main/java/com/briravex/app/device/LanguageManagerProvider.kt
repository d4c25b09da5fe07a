/*
 * Gives access to a LanguageManager through a single read-only property.
 */
package com.briravex.app.device

interface LanguageManagerProvider {

    val languageManager: LanguageManager
}

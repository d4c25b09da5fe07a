/*
 * Country with names, language code and URLs, where identity rests on code alone.
 */
package com.briravex.app.country.model

data class Country(
    val name: String,
    val code: String,
    val languageCode: String,
    val url: String,
    val apiUrl: String
) {
    /**
     * For example, languageCode "pt" with code "br" gives "pt_br".
     */
    val localeString: String
        get() = "${languageCode}_$code"

    /**
     * URLs and names are ignored.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) true else (other != null && javaClass == other.javaClass && code == (other as Country).code)
    }

    override fun hashCode(): Int {
        return code.hashCode()
    }
}

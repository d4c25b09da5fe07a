/*
 * Matches URLs with exactly one non-empty path segment that equals any value in translations, such
 * as "lavori", and maps them to the quotations link with no filters. The language keys themselves
 * are never consulted.
 */
package com.briravex.app.pros.applink.item

import com.briravex.app.pros.applink.Builder
import com.briravex.app.pros.applink.nonEmptyPathSize
import okhttp3.HttpUrl

object QuotationsBuilder : Builder() {

    override fun isBuildable(url: HttpUrl): Boolean {
        if (url.nonEmptyPathSize() != 1) return false
        translations.values.forEach {
            if (url.pathSegments[0] == it) return true
        }
        return false
    }

    override fun build(url: HttpUrl): QuotationsLinkWithNoFilters {
        return QuotationsLinkWithNoFilters
    }

    val translations = mapOf(
        "es" to "trabajos",
        "it" to "lavori",
        "br" to "trabalhos",
        "pt" to "trabalhos",
        "fr" to "travaux"
    )
}

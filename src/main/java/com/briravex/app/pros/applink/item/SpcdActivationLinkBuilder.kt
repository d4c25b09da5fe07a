/*
 * Matches localized activation paths of two segments and wraps the whole URL in an
 * SpcdActivationLink.
 */
package com.briravex.app.pros.applink.item

import com.briravex.app.pros.applink.Builder
import com.briravex.app.pros.applink.nonEmptyPathSize
import okhttp3.HttpUrl

object SpcdActivationLinkBuilder : Builder() {
    override fun isBuildable(url: HttpUrl): Boolean {
        return when {
            url.nonEmptyPathSize() != 2 -> false
            // joinedSegments drops empty segments, so a trailing slash still matches:
            // "/utente/servizio_preventivi/" joins to "utente/servizio_preventivi".
            translations.values.any { url.joinedSegments() == it } -> true
            else -> false
        }
    }

    override fun build(url: HttpUrl): SpcdActivationLink {
        // toString keeps the scheme, host and query, not just the matched path.
        return SpcdActivationLink(url.toString())
    }

    val translations = mapOf(
        "es" to "usuario/servicio_presupuestos",
        "it" to "utente/servizio_preventivi",
        "br" to "usuario/servico_orcamentos",
        "pt" to "usuario/servico_orcamentos",
        "fr" to "utilisateur/service_devis"
    )
}

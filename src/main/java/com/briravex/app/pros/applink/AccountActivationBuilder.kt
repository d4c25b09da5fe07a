/*
 * Recognises account activation app links and wraps a match as an AccountActivationLink holding
 * the URL string.
 */
package com.briravex.app.pros.applink

import okhttp3.HttpUrl

object AccountActivationBuilder : Builder() {

    val translations = listOf(
        "/usuario/activar/",
        "/utente/attivare/",
        "/usuario/ativar/",
        "/utilisateur/activer/",
        "/usuario/activar_api/",
        "/utente/attivare_api/",
        "/usuario/ativar_api/",
        "/utilisateur/activer_api/"
    )

    override fun isBuildable(url: HttpUrl): Boolean {
        // Matching is by substring over the whole URL, query included, and the trailing slash
        // keeps entries distinct: /usuario/activar/ does not match /usuario/activar_api/x, which
        // the _api entry covers instead.
        translations.forEach { translation ->
            if (url.toString().contains(translation)) {
                return true
            }
        }

        return false
    }

    override fun build(url: HttpUrl): AccountActivationLink =
        AccountActivationLink(url = url.toString())
}

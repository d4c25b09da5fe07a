/*
 * Recognises phone-verification deep links whose first path segment is one of the localized names
 * in PATHS, then builds an SmsVerificationLink from the third path segment.
 */
package com.briravex.app.pros.applink

import okhttp3.HttpUrl

object SmsVerificationBuilder : Builder() {

    private val PATHS = listOf(
        "verificar_tel",
        "confermare_telefono",
        "verificar_telefone",
        "verifier_telephone",
        "verificar_telefono",
        "telefon_dogrulamak"
    )

    override fun isBuildable(url: HttpUrl): Boolean {
        return url.pathSize > 0 && PATHS.contains(url.pathSegments[0])
    }

    override fun build(url: HttpUrl): SmsVerificationLink {
        // Index 2 is the third segment, which is read as the code.
        return SmsVerificationLink(url.pathSegments[2])
    }
}

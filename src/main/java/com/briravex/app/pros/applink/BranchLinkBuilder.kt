/*
 * Accepts a URL only when its host equals one of the listed hosts exactly, so subdomains or any
 * other host fall through; a match is wrapped as a BranchLink.
 */
package com.briravex.app.pros.applink

import okhttp3.HttpUrl

object BranchLinkBuilder : Builder() {

    val hosts = listOf(
        "brand.app-link.example",
        "brand.test-app-link.example",
        "brand-alternate.app-link.example",
        "brand-alternate.test-app-link.example"
    )

    override fun build(url: HttpUrl): BranchLink =
        BranchLink(url.toString())

    override fun isBuildable(url: HttpUrl): Boolean =
        hosts.any { it == url.host }
}

/*
 * Maps an incoming URL string to an AppLink: the first Builder that accepts the parsed URL builds
 * it and the ame parameter is attached; otherwise, or on any exception, the result is a
 * NotImplementedLink.
 */
package com.briravex.app.pros.applink

import com.briravex.app.pros.applink.item.QuotationsBuilder
import com.briravex.app.pros.applink.item.SpcdActivationLinkBuilder

import javax.inject.Inject

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

import timber.log.Timber

open class AppLinks @Inject constructor() {

    /**
     * Order matters because firstOrNull stops at the first accepting builder, so
     * QuotationDetailBuilder is asked before the substring and host checks further down.
     */
    private val links: List<Builder> = listOf(
        QuotationDetailBuilder,
        QuotationsBuilder,
        SpcdActivationLinkBuilder,
        AccountActivationBuilder,
        SmsVerificationBuilder,
        BranchLinkBuilder
    )

    open fun build(url: String): AppLink {
        // The string must parse as an http or https URL, since the !! throws here, before the try
        // in the private build.
        val httpUrl = url.toHttpUrlOrNull()!!

        return build(httpUrl)
    }

    private fun build(url: HttpUrl): AppLink {
        return try {
            val builder = links.firstOrNull { it.isBuildable(url) }

            builder?.run {
                build(url).takeAmeFromUrl(url)
            } ?: NotImplementedLink(url)
        } catch (exception: Exception) {
            Timber.e(exception, "Unexpected error parsing possible app link: $url")
            NotImplementedLink(url)
        }
    }
}

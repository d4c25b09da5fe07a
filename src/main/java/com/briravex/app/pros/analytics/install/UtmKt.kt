/*
 * Decodes percent-escapes in a query string by parsing it as the query of a URL.
 */
@file:JvmName("UtmKt")

package com.briravex.app.pros.analytics.install

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

internal fun String.unescape() = "https://foo.bar?$this".toHttpUrlOrNull()!!.query!!

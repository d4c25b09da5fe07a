@file:JvmName("UtmKt")

package com.briravex.app.pros.analytics.install

import okhttp3.HttpUrl

/**
 * The dummy URL lets OkHttp percent-decode the text, so "a%3Db" becomes "a=b"; throws if parsing
 * yields null.
 */
internal fun String.unescape() = HttpUrl.parse("https://foo.bar?$this")!!.query()!!

package com.briravex.app.pros

import okhttp3.HttpUrl

/**
 * Throws NullPointerException when the string is not a valid http or https URL.
 */
fun httpUrlOf(url: String): HttpUrl = HttpUrl.parse(url)!!

/**
 * Always false.
 */
fun debug(): Boolean = false

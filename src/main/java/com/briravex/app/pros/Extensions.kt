/*
 * Top-level helpers for strict URL parsing and a fixed debug flag.
 */
package com.briravex.app.pros

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * The !! makes an unparseable string throw a NullPointerException instead of returning null.
 */
fun httpUrlOf(url: String): HttpUrl = url.toHttpUrlOrNull()!!

/**
 * This always returns false, so any check on it takes the non-debug branch.
 */
fun debug(): Boolean = false

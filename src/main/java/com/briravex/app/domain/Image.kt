/*
 * Immutable value pairing an image's base URL with its filename.
 */
package com.briravex.app.domain

data class Image(
    val baseUrl: String = "",
    val filename: String = ""
)

/*
 * Image reference, used as a business logo, carrying its URL.
 */
package com.briravex.app.business.api

data class BusinessImage(
    val id: String,
    val url: String
)

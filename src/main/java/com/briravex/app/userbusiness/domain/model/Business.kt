/*
 * Holds one Business and its URLs; only the description edit URL may be null.
 */
package com.briravex.app.userbusiness.domain.model

data class Business(
    val id: String,
    val name: String,
    val isMain: Boolean,
    val previewUrl: String,
    val editUrl: String,
    val editServicesUrl: String,
    val editDescriptionUrl: String?
)

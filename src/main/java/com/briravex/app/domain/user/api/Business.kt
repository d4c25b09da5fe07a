/*
 * Holds a business's identity, status, type, logo and seals, with a default for every field so it
 * can be built with no arguments.
 */
package com.briravex.app.domain.user.api

import com.briravex.app.domain.api.Image
import com.briravex.app.domain.business.api.Seal

/**
 * The numeric fields default to -1, not zero.
 */
data class Business(
    val id: String = "",
    val name: String = "",
    val status: Int = -1,
    val type: Int = -1,
    val slug: String = "",
    val logo: Image? = null,
    val is_verified: Boolean = false,
    val profile_filled: Int = -1,
    val seals: List<Seal> = listOf()
)

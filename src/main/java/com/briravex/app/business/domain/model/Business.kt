/*
 * Domain business record whose defaults mark absent values: empty strings, a null logo, no seals,
 * and -1 for numbers.
 */
package com.briravex.app.business.domain.model

data class Business(
        val id: String = "",
        val name: String = "",
        val status: Int = -1,
        val type: Int = -1,
        val slug: String = "",
        val logo: Image? = null,
        val isVerified: Boolean = false,
        val profileFilled: Int = -1,
        val seals: List<Seal> = emptyList())

/*
 * Seal attached through Business.seals, with fields that default to empty strings and a null logo.
 */
package com.briravex.app.business.domain.model

data class Seal(
        val id: String = "",
        val name: String = "",
        val normalizedName: String = "",
        val summary: String = "",
        val description: String = "",
        val url: String = "",
        val logo: Image? = null)

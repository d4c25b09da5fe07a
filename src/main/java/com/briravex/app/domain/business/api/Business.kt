/*
 * Immutable value holding one business's details; every property has a default, so Kotlin also
 * generates a no-argument constructor for it on the JVM.
 */
package com.briravex.app.domain.business.api

import com.briravex.app.domain.api.Image

data class Business(
        val id: String = "",
        val name: String = "",
        val normalized_name: String = "",
        val rating: Double = 0.0,
        val stars: Double = 0.0,
        val comment_count: Int = 0,
        val email: String = "",
        val url: String = "",
        val logo: Image? = null,
        val phone: String = "",
        val state: String = "",
        val city: String = "",
        val opinions_url: String = ""
)

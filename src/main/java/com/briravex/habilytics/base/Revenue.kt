/*
 * Revenue record where every field has a default: quantity is one, and the others are null or an
 * empty map.
 */
package com.briravex.habilytics.base

data class Revenue(
        val productId: String? = null,
        val quantity: Int = 1,
        val price: Double? = null,
        val revenueType: String? = null,
        val eventProperties: Map<String, Any> = emptyMap()
)

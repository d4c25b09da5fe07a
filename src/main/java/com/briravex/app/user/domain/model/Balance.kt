/*
 * Wraps a float amount, zero by default, with sign checks.
 */
package com.briravex.app.user.domain.model

data class Balance(
    val value: Float = 0f
) {
    /**
     * Zero is neither negative nor positive.
     */
    val isInNegative: Boolean = value < 0f

    fun isPositive(): Boolean = value > 0f
}

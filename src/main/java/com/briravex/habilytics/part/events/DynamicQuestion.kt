/*
 * A question position that must be one-based: a current value of zero or less throws
 * IllegalArgumentException when the object is built.
 */
package com.briravex.habilytics.part.events

data class DynamicQuestion(
    val current: Int,
    val total: Int,
) {
    init {
        require(current > 0) { "Current dynamic question must be one-based" }
    }
}

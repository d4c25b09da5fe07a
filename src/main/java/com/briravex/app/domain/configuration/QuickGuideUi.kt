/*
 * Wraps quick guide entries with an emptiness check and indexed access.
 */
package com.briravex.app.domain.configuration

data class QuickGuideUi(
    val items: List<QuickGuide> = emptyList()
) {
    val isNotEmpty: Boolean
        get() = items.isNotEmpty()

    /**
     * Indexes the list directly, so an out-of-range position throws.
     */
    operator fun get(position: Int) = items[position]

    companion object {
        fun empty() = QuickGuideUi(emptyList())
    }
}

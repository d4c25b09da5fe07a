/*
 * Pairs a display label with an integer value, and exposes that value times 1,000 as meters.
 */
package com.briravex.app.pros.registration.area.model

data class Distance(
        val text: String = "",
        val value: Int = -1
) {
    /**
     * E.g. value 5 gives 5000; the default -1 gives -1000.
     */
    val meters: Int get() = value * 1_000
}

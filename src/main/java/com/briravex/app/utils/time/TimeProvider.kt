/*
 * Abstracts the current time in milliseconds; DEFAULT reads System.currentTimeMillis anew on each
 * property access.
 */
package com.briravex.app.utils.time

interface TimeProvider {
    val currentTimeMillis: Long

    companion object {
        @JvmField
        val DEFAULT: TimeProvider = object : TimeProvider {
            override val currentTimeMillis: Long
                get() = System.currentTimeMillis()
        }
    }
}

package com.briravex.app.utils.time

/**
 * Injectable clock; DEFAULT returns system milliseconds since the epoch.
 */
interface TimeProvider {
    fun getCurrentTimeMillis(): Long

    companion object {
        @JvmField
        val DEFAULT: TimeProvider = object : TimeProvider {
            override fun getCurrentTimeMillis(): Long {
                return System.currentTimeMillis()
            }
        }
    }
}

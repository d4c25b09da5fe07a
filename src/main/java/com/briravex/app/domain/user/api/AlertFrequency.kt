/*
 * Pairs an integer value with description text and an enabled flag.
 */
package com.briravex.app.domain.user.api

data class AlertFrequency(
        val value: Int,
        val description: String,
        val enabled: Boolean
)

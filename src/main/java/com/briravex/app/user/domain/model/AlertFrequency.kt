/*
 * Immutable value holding an alert frequency's number, description text and enabled flag.
 */
package com.briravex.app.user.domain.model

data class AlertFrequency(
    val value: Int,
    val description: String,
    val enabled: Boolean
)

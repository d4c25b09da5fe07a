/*
 * An id and label pair like Param, except that the id is a String.
 */
package com.briravex.habilytics.part.events

data class RequestParam(
    val id: String,
    val label: String,
)

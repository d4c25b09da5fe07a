/*
 * An id and label pair with a numeric id, unlike RequestParam.
 */
package com.briravex.habilytics.part.events

data class Param(
    val id: Long,
    val label: String,
)

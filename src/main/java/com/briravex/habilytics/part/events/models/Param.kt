/*
 * Pairs a numeric id with a text label, compared by both values.
 */
package com.briravex.habilytics.part.events.models

data class Param(val id: Long, val label: String)

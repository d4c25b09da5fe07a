/*
 * Event carrying two strings, from and type; equal pairs compare as equal.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

data class FiltersSpinnerScreenEvent(val from: String, val type: String) : Event

/*
 * Event data class carrying one Int, kilometers; equal values make equal instances.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

data class WorkAreaEvent(val kilometers: Int) : Event

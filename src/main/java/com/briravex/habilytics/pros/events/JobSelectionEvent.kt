/*
 * Data-class Event carrying a list of string ids; equality compares the lists element by element.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

data class JobSelectionEvent(
    val subcategoriesIds: List<String>
) : Event

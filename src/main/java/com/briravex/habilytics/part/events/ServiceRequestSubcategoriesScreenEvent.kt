/*
 * An Event holding a single non-null RequestParam named category, compared by value.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

data class ServiceRequestSubcategoriesScreenEvent(
    val category: RequestParam
) : Event

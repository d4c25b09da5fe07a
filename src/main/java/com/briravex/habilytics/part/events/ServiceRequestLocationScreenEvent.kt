/*
 * An Event wrapping one non-null RequestParam; data class equality and copy are based on it.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

data class ServiceRequestLocationScreenEvent(
    val subsubcategory: RequestParam
) : Event

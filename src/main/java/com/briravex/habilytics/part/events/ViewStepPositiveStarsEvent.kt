/*
 * An Event with the same shape, holding a ReviewBusinessDetails.Single value compared by data
 * class equality.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

data class ViewStepPositiveStarsEvent(
    val details: ReviewBusinessDetails.Single
) : Event

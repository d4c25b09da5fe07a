/*
 * An Event whose details are typed as ReviewBusinessDetails.Single rather than the broader
 * ReviewBusinessDetails.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

data class ViewStepNegativeStarsEvent(
    val details: ReviewBusinessDetails.Single
) : Event

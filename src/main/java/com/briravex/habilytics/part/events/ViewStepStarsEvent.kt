/*
 * An Event holding any ReviewBusinessDetails, unlike the two events typed to
 * ReviewBusinessDetails.Single.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

data class ViewStepStarsEvent(
    val details: ReviewBusinessDetails
) : Event

/*
 * An event that wraps review details and accepts only the single-business variant.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

data class ClickReviewBusinessEvent(
    val details: ReviewBusinessDetails.Single,
) : Event

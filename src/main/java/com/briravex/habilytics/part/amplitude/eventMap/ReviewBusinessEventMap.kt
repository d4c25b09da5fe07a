/*
 * Maps the simple class names of the four review-business events to their Amplitude event
 * builders, with one builder instance per entry, ready for the provider's combined map.
 */
package com.briravex.habilytics.part.amplitude.eventMap

import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.reviewBusiness.ClickReviewBusinessEventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.reviewBusiness.ViewStepNegativeStarsEventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.reviewBusiness.ViewStepPositiveStarsEventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.reviewBusiness.ViewStepStarsEventBuilder
import com.briravex.habilytics.part.events.ClickReviewBusinessEvent
import com.briravex.habilytics.part.events.ViewStepNegativeStarsEvent
import com.briravex.habilytics.part.events.ViewStepPositiveStarsEvent
import com.briravex.habilytics.part.events.ViewStepStarsEvent

/**
 * Each key is the event class's simpleName text, so renaming an event class changes its key; every
 * builder is constructed once, when this map is initialized, and that same instance is returned
 * for every lookup of its key.
 */
val reviewBusinessEventMap = mapOf<String, EventBuilder<AmplitudeEvent>>(
    ClickReviewBusinessEvent::class.simpleName.toString() to ClickReviewBusinessEventBuilder(),
    ViewStepStarsEvent::class.simpleName.toString() to ViewStepStarsEventBuilder(),
    ViewStepNegativeStarsEvent::class.simpleName.toString() to ViewStepNegativeStarsEventBuilder(),
    ViewStepPositiveStarsEvent::class.simpleName.toString() to ViewStepPositiveStarsEventBuilder()
)

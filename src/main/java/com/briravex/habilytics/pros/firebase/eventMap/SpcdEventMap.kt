/*
 * Maps each of the three Spcd event classes, by simple class name, to the builder that turns it
 * into a FirebaseEvent; the explicit type argument makes every value an
 * EventBuilder<FirebaseEvent>.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.SpcdConfigurationSuccessEvent
import com.briravex.habilytics.pros.events.SpcdScreenEvent
import com.briravex.habilytics.pros.events.SpcdTryConfigureEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.spcd.SpcdConfigurationSuccessEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.spcd.SpcdScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.spcd.SpcdTryConfigureEventBuilder

/**
 * With mapOf, a repeated key keeps only the last builder, so each event class must appear once.
 */
val spcdEventMap = mapOf<String, EventBuilder<FirebaseEvent>>(
    (SpcdScreenEvent::class.simpleName.toString() to SpcdScreenEventBuilder()),
    (SpcdTryConfigureEvent::class.simpleName.toString() to SpcdTryConfigureEventBuilder()),
    (SpcdConfigurationSuccessEvent::class.simpleName.toString() to SpcdConfigurationSuccessEventBuilder())
)

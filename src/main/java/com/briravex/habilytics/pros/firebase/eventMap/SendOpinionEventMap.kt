/*
 * Registers the Firebase builders for the two send-opinion screen events, email and SMS, keyed by
 * each event class's simple name.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.SendOpinionByEmailScreenEvent
import com.briravex.habilytics.pros.events.SendOpinionBySmsScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.sendOpinions.SendOpinionByEmailScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.sendOpinions.SendOpinionBySmsScreenEventBuilder

/**
 * Keys are plain strings taken from class names, so renaming an event class also changes the key
 * under which its builder is found.
 */
val sendOpinionEventMap  = mapOf<String, EventBuilder<FirebaseEvent>>(
    (SendOpinionByEmailScreenEvent::class.simpleName.toString() to SendOpinionByEmailScreenEventBuilder()),
    (SendOpinionBySmsScreenEvent::class.simpleName.toString() to SendOpinionBySmsScreenEventBuilder())
)

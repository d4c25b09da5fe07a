/*
 * Emits spcd_try_configure as a Firebase event with no parameters, using the same empty-map shape
 * as spcd_configuration_success.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.spcd

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.SpcdTryConfigureEvent

class SpcdTryConfigureEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // The cast throws ClassCastException when the builder gets any Event other than
        // SpcdTryConfigureEvent.
        val spcdTryConfigureEvent = event as SpcdTryConfigureEvent
        val parameters = emptyMap<String, Any>()
        return FirebaseEvent.Event("spcd_try_configure", parameters)
    }
}

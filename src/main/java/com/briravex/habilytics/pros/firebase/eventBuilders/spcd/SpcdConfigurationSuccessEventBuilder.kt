/*
 * Emits the Firebase event spcd_configuration_success with an empty parameter map, so every
 * occurrence logs an identical payload.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.spcd

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.SpcdConfigurationSuccessEvent

class SpcdConfigurationSuccessEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // The cast enforces the input type, and a wrong Event throws ClassCastException.
        val spcdConfigurationSuccessEvent = event as SpcdConfigurationSuccessEvent
        val parameters = emptyMap<String, Any>()
        return FirebaseEvent.Event("spcd_configuration_success", parameters)
    }
}

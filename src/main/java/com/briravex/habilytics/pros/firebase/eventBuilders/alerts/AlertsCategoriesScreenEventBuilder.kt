/*
 * Maps an AlertsCategoriesScreenEvent to a FirebaseEvent.Screen named "alerts_categories", the
 * same output for every instance.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.alerts

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.AlertsCategoriesScreenEvent

class AlertsCategoriesScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // Precondition: the event must be an AlertsCategoriesScreenEvent, or the cast throws
        // ClassCastException.
        val mEvent = event as AlertsCategoriesScreenEvent
        return FirebaseEvent.Screen(screenName = "alerts_categories")
    }
}

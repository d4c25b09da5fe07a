/*
 * Maps an SpcdScreenEvent to the Firebase screen view spcd, the screen counterpart of the spcd
 * try-configure and success events.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.spcd

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.SpcdScreenEvent

class SpcdScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // Any other Event type throws ClassCastException at this cast.
        val spcdScreenEvent = event as SpcdScreenEvent
        return FirebaseEvent.Screen("spcd")
    }

}

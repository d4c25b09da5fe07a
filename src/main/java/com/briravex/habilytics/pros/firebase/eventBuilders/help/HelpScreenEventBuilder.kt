/*
 * Maps a HelpScreenEvent to a fixed FirebaseEvent.Screen named "help", and no field of the event
 * affects the result.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.help

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.HelpScreenEvent

class HelpScreenEventBuilder: EventBuilder<FirebaseEvent> {

    /**
     * Any other Event type fails the cast with ClassCastException.
     */
    override fun build(event: Event): FirebaseEvent = with(event as HelpScreenEvent) {
        FirebaseEvent.Screen(screenName = "help")
    }
}

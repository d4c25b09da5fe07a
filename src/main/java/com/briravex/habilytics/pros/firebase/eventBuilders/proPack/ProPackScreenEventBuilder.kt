/*
 * Maps the pro pack screen event to a Firebase screen with a fixed name.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.proPack

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.ProPackScreenEvent

class ProPackScreenEventBuilder : EventBuilder<FirebaseEvent> {
    /**
     * Casting rejects other event types; no event data is read.
     */
    override fun build(event: Event): FirebaseEvent =
        (event as ProPackScreenEvent).run { FirebaseEvent.Screen("pro_pack") }
}

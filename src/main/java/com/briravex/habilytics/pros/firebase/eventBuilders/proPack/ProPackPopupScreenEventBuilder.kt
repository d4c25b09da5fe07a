/*
 * Maps the pro pack popup screen event to a Firebase screen with a fixed name.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.proPack

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.ProPackPopupScreenEvent

class ProPackPopupScreenEventBuilder : EventBuilder<FirebaseEvent> {
    /**
     * Only the type is checked; the screen name ignores event data.
     */
    override fun build(event: Event): FirebaseEvent =
        (event as ProPackPopupScreenEvent).run { FirebaseEvent.Screen("pro_pack_popup") }
}

/*
 * Maps an InfoRequestDetailScreenEvent to a FirebaseEvent.Screen whose name is
 * INFO_REQUEST_DETAIL, the same string the click builders use as their event name.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.infoRequest

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.InfoRequestDetailScreenEvent

class InfoRequestDetailScreenEventBuilder: EventBuilder<FirebaseEvent> {

    /**
     * Any other Event type fails this cast with ClassCastException.
     */
    override fun build(event: Event): FirebaseEvent = with(event as InfoRequestDetailScreenEvent) {
        FirebaseEvent.Screen(screenName = INFO_REQUEST_DETAIL)
    }
}

/*
 * Maps an InfoRequestDetailPhoneClickEvent to a FirebaseEvent.Event named INFO_REQUEST_DETAIL with
 * the action "click_phone".
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.infoRequest

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.InfoRequestDetailPhoneClickEvent

class InfoRequestDetailPhoneClickEventBuilder: EventBuilder<FirebaseEvent> {

    /**
     * Any other Event type fails this cast with ClassCastException.
     */
    override fun build(event: Event): FirebaseEvent = with(event as InfoRequestDetailPhoneClickEvent) {
        // Email and WhatsApp clicks log under the same name, so the "action" value alone tells the
        // contact channels apart.
        FirebaseEvent.Event(
            eventName = INFO_REQUEST_DETAIL,
            params = mapOf("action" to "click_phone")
        )
    }
}

/*
 * Turns the premium landing packs event into a fixed-name Firebase event with no parameters.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.proPack

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.ProPackShowPremiumLandingPacksEvent

class ProPackShowPremiumLandingPacksEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent =
        (event as ProPackShowPremiumLandingPacksEvent).run {
            // The name and empty params are constant, so every such event logs identically; the
            // cast only guards the type.
            FirebaseEvent.Event(
                eventName = "pro_pack_popup_show_more",
                params = emptyMap()
            )
        }
}

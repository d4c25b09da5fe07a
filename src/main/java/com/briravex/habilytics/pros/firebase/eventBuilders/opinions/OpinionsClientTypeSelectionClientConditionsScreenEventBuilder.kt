/*
 * Turns an OpinionsClientTypeSelectionClientConditionsScreenEvent into a FirebaseEvent.Screen
 * named "opinions_select_type_client_conditions". The output is the same for every instance.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.opinions

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.OpinionsClientTypeSelectionClientConditionsScreenEvent

class OpinionsClientTypeSelectionClientConditionsScreenEventBuilder :
    EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // This cast only checks the type: passing a different Event subtype throws
        // ClassCastException, and no field of the event is read afterwards.
        event as OpinionsClientTypeSelectionClientConditionsScreenEvent
        return FirebaseEvent.Screen("opinions_select_type_client_conditions")
    }
}

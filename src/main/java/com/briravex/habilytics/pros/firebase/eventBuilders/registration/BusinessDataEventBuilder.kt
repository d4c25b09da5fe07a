/*
 * Maps a BusinessDataEvent to the Firebase event business_data, passing its location id and zip
 * unchanged as the two parameters.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.BusinessDataEvent

class BusinessDataEventBuilder : EventBuilder<FirebaseEvent> {

  override fun build(event: Event): FirebaseEvent {
    // Any other Event subtype fails this cast with ClassCastException, so only BusinessDataEvent
    // may be routed to this builder.
    val params: Map<String, Any> = with(event as BusinessDataEvent) {
      mapOf(
        "location_id" to locationId,
        "zip" to zip
      )
    }

    return FirebaseEvent.Event("business_data", params)
  }
}

/*
 * Maps a BusinessSizeEvent to the Firebase event business_size with one parameter,
 * business_size_id, holding the event's sizeId.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.BusinessSizeEvent

class BusinessSizeEventBuilder : EventBuilder<FirebaseEvent> {

  override fun build(event: Event): FirebaseEvent {
    // The cast throws ClassCastException when this builder is handed any other Event subtype.
    val params: Map<String, Any> = with(event as BusinessSizeEvent) {
      mapOf(
        "business_size_id" to sizeId
      )
    }

    return FirebaseEvent.Event("business_size", params)
  }
}

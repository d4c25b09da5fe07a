/*
 * Maps a PersonaDataEvent to the Firebase event persona_data, which is sent with an empty
 * parameter map.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.PersonaDataEvent

class PersonaDataEventBuilder : EventBuilder<FirebaseEvent> {

  override fun build(event: Event): FirebaseEvent {
    // The cast still runs, so a different Event subtype throws ClassCastException even though
    // nothing from the event goes into the map.
    val params: Map<String, Any> = with(event as PersonaDataEvent) {
      mapOf<String, Any>()
    }

    return FirebaseEvent.Event("persona_data", params)
  }
}

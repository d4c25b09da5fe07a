/*
 * Maps a WorkAreaEvent to the Firebase event work_area, whose single parameter radio holds the
 * distance with its unit.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.WorkAreaEvent

class WorkAreaEventBuilder : EventBuilder<FirebaseEvent> {

  override fun build(event: Event): FirebaseEvent {
    val params: Map<String, Any> = with(event as WorkAreaEvent) {
      // kilometers is interpolated with a km suffix, so 25 becomes "25km" and the value is sent as
      // a string.
      mapOf(
        "radio" to "${kilometers}km"
      )
    }

    return FirebaseEvent.Event("work_area", params)
  }
}

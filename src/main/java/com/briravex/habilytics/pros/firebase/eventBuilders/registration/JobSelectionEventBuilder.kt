/*
 * Maps a JobSelectionEvent to the Firebase event jobs_selection, packing every subcategory id into
 * one bracketed string parameter.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.JobSelectionEvent

class JobSelectionEventBuilder : EventBuilder<FirebaseEvent> {

  override fun build(event: Event): FirebaseEvent {
    val params: Map<String, Any> = with(event as JobSelectionEvent) {
      // Ids are joined with a comma and a space inside brackets, so elements 3 and 7 give "[3, 7]"
      // and an empty list gives "[]".
      mapOf(
        "subcategories" to "[" + subcategoriesIds.joinToString(", ") + "]"
      )
    }

    return FirebaseEvent.Event("jobs_selection", params)
  }
}

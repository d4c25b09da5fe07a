/*
 * Maps a RegistrationSubsubcategoriesStepScreenEvent to a Firebase screen view named
 * register_jobs, with no event data attached.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.RegistrationSubsubcategoriesStepScreenEvent

class RegistrationSubsubcategoriesStepScreenEventBuilder : EventBuilder<FirebaseEvent> {

  override fun build(event: Event): FirebaseEvent {
    // Passing a different Event subtype throws ClassCastException at this cast.
    val firebaseEvent = (event as RegistrationSubsubcategoriesStepScreenEvent)

    return FirebaseEvent.Screen(
      screenName = "register_jobs"
    )
  }
}

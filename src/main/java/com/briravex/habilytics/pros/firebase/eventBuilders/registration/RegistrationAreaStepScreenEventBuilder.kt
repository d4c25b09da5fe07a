/*
 * Maps a RegistrationAreaStepScreenEvent to a Firebase screen view named register_location; the
 * event supplies nothing beyond its type.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.RegistrationAreaStepScreenEvent

class RegistrationAreaStepScreenEventBuilder : EventBuilder<FirebaseEvent> {

  override fun build(event: Event): FirebaseEvent {
    // Casting rejects any other Event subtype with ClassCastException.
    val firebaseEvent = (event as RegistrationAreaStepScreenEvent)

    return FirebaseEvent.Screen(
      screenName = "register_location"
    )
  }
}

/*
 * Maps a RegistrationUserStepScreenEvent to a Firebase screen view with the fixed name
 * register_user and no parameters.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.RegistrationUserStepScreenEvent

class RegistrationUserStepScreenEventBuilder : EventBuilder<FirebaseEvent> {

  override fun build(event: Event): FirebaseEvent {
    // Casting rejects any other Event subtype with ClassCastException.
    val firebaseEvent = (event as RegistrationUserStepScreenEvent)

    return FirebaseEvent.Screen(
      screenName = "register_user"
    )
  }
}

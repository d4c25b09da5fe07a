/*
 * Maps a RegistrationSuccessDialogScreenEvent to a Firebase screen view named register_welcome,
 * with no event data attached.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.RegistrationSuccessDialogScreenEvent

class RegistrationSuccessDialogScreenEventBuilder : EventBuilder<FirebaseEvent> {

  override fun build(event: Event): FirebaseEvent {
    // Any other Event subtype makes this cast throw ClassCastException.
    val firebaseEvent = (event as RegistrationSuccessDialogScreenEvent)

    return FirebaseEvent.Screen(
      screenName = "register_welcome"
    )
  }
}

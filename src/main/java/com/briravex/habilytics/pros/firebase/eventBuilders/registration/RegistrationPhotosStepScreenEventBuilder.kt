/*
 * Maps a RegistrationPhotosStepScreenEvent to a Firebase screen view named registration_photo,
 * with the registration_ prefix rather than register_.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.RegistrationPhotosStepScreenEvent

class RegistrationPhotosStepScreenEventBuilder : EventBuilder<FirebaseEvent> {

  override fun build(event: Event): FirebaseEvent {
    // Any other Event subtype makes this cast throw ClassCastException.
    val firebaseEvent = (event as RegistrationPhotosStepScreenEvent)

    return FirebaseEvent.Screen(
      screenName = "registration_photo"
    )
  }
}

/*
 * Maps a RegistrationRequestOpinionsStepScreenEvent to a Firebase screen view with the fixed name
 * register_opinions and no parameters.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.RegistrationRequestOpinionsStepScreenEvent

class RegistrationRequestOpinionsStepScreenEventBuilder : EventBuilder<FirebaseEvent> {

  override fun build(event: Event): FirebaseEvent {
    // The cast throws ClassCastException when the builder receives another Event subtype.
    val firebaseEvent = (event as RegistrationRequestOpinionsStepScreenEvent)

    return FirebaseEvent.Screen(
      screenName = "register_opinions"
    )
  }
}

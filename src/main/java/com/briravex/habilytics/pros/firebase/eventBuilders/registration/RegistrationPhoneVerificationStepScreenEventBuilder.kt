/*
 * Maps a RegistrationPhoneVerificationStepScreenEvent to a Firebase screen view named
 * register_phone_verification, reading no data from the event.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.RegistrationPhoneVerificationStepScreenEvent

class RegistrationPhoneVerificationStepScreenEventBuilder : EventBuilder<FirebaseEvent> {

  override fun build(event: Event): FirebaseEvent {
    // The cast ties this builder to one event type; any other Event subtype throws
    // ClassCastException.
    val firebaseEvent = (event as RegistrationPhoneVerificationStepScreenEvent)

    return FirebaseEvent.Screen(
      screenName = "register_phone_verification"
    )
  }
}

/*
 * Maps a PhoneVerificationEvent to the Firebase event phone_verification, carrying a single
 * phone_verified parameter.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.PhoneVerificationEvent

class PhoneVerificationEventBuilder : EventBuilder<FirebaseEvent> {

  override fun build(event: Event): FirebaseEvent {
    val params: Map<String, Any> = with(event as PhoneVerificationEvent) {
      // phoneVerified goes through toString, so the parameter always reaches Firebase as text,
      // whatever type the event field has.
      mapOf(
        "phone_verified" to phoneVerified.toString()
      )
    }

    return FirebaseEvent.Event("phone_verification", params)
  }
}

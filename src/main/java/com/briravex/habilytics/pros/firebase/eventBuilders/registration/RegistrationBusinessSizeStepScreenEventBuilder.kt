/*
 * Maps a RegistrationBusinessSizeStepScreenEvent to a Firebase screen view named
 * register_company_size, a name distinct from the business_size event.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.RegistrationBusinessSizeStepScreenEvent

class RegistrationBusinessSizeStepScreenEventBuilder : EventBuilder<FirebaseEvent> {

  override fun build(event: Event): FirebaseEvent {
    // A mismatched Event type throws ClassCastException here, before the screen is created.
    val firebaseEvent = (event as RegistrationBusinessSizeStepScreenEvent)

    return FirebaseEvent.Screen(
      screenName = "register_company_size"
    )
  }
}

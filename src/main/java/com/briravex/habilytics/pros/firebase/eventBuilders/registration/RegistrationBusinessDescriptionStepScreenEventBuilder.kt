/*
 * Maps a RegistrationBusinessDescriptionStepScreenEvent to a Firebase screen view with the fixed
 * name register_business_description and no parameters.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.RegistrationBusinessDescriptionStepScreenEvent

class RegistrationBusinessDescriptionStepScreenEventBuilder : EventBuilder<FirebaseEvent> {

  override fun build(event: Event): FirebaseEvent {
    // Only this event type is accepted; any other Event makes the cast throw ClassCastException
    // before a screen is built.
    val firebaseEvent = (event as RegistrationBusinessDescriptionStepScreenEvent)

    return FirebaseEvent.Screen(
      screenName = "register_business_description"
    )
  }
}

/*
 * Maps a RegistrationSubcategoriesStepScreenEvent to a Firebase screen view named
 * register_subcategory, singular, with no parameters taken from the event.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.RegistrationSubcategoriesStepScreenEvent

class RegistrationSubcategoriesStepScreenEventBuilder : EventBuilder<FirebaseEvent> {

  override fun build(event: Event): FirebaseEvent {
    // Any other Event subtype fails this cast with ClassCastException.
    val firebaseEvent = (event as RegistrationSubcategoriesStepScreenEvent)

    return FirebaseEvent.Screen(
      screenName = "register_subcategory"
    )
  }
}

/*
 * Maps the country picker dialog event to a Firebase screen event with a fixed screen name.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.countryPicker

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.CountryPickerDialogScreenEvent

class CountryPickerDialogScreenEventBuiler : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // Any other event type makes this cast throw ClassCastException.
        event as CountryPickerDialogScreenEvent
        // No event data is read, so every call yields the same screen name.
        return FirebaseEvent.Screen(screenName = "briravex_dialog_country_picker")
    }
}

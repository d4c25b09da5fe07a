/*
 * Turns a FiltersSpinnerScreenEvent into a Firebase screen event whose name is built from the
 * event's from and type values.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.filters

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.FiltersSpinnerScreenEvent

class FiltersSpinnerScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent = with(event as FiltersSpinnerScreenEvent) {
        // The templates call toString on both values, so a from of "a" and a type of "b" give
        // "filters_a_b".
        FirebaseEvent.Screen(screenName = "filters_${from}_${type}")
    }
}

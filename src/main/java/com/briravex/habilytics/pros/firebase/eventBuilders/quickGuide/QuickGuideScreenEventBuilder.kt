/*
 * Turns a QuickGuideScreenEvent into a Firebase screen view named quick_guide. The cast only
 * checks the type and reads no data, and it throws ClassCastException for any other Event.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.quickGuide

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.QuickGuideScreenEvent

class QuickGuideScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        event as QuickGuideScreenEvent

        return FirebaseEvent.Screen(
            screenName = "quick_guide"
        )
    }
}

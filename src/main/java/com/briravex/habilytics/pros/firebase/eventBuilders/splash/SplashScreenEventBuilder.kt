/*
 * Converts a SplashScreenEvent into the Firebase screen view splash, taking nothing from the event
 * itself.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.splash

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.SplashScreenEvent

class SplashScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // Wrong Event types fail here with ClassCastException.
        val splashScreenEvent = event as SplashScreenEvent
        return FirebaseEvent.Screen("splash")
    }
}

/*
 * Maps a WelcomeScreenEvent to the Firebase screen view welcome, while the click builders in this
 * package log events rather than screens.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.welcome

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.WelcomeScreenEvent

class WelcomeScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // Other Event types fail this cast with ClassCastException.
        val welcomeScreenEvent = event as WelcomeScreenEvent
        return FirebaseEvent.Screen("welcome")
    }

}

/*
 * Maps a ChatScreenEvent to a FirebaseEvent.Screen named "chat", the same output for every
 * instance.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.chat

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.ChatScreenEvent

class ChatScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // The cast throws ClassCastException unless the incoming event really is a
        // ChatScreenEvent.
        val mEvent = event as ChatScreenEvent
        return FirebaseEvent.Screen(screenName = "chat")
    }
}

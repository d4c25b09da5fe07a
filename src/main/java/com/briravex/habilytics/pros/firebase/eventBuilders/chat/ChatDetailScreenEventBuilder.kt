/*
 * Maps a ChatDetailScreenEvent to a FirebaseEvent.Screen named "chat_detail", the same output for
 * every instance.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.chat

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.ChatDetailScreenEvent

class ChatDetailScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // Passing any other Event subtype makes this cast throw ClassCastException before the
        // screen is built.
        val mEvent = event as ChatDetailScreenEvent
        return FirebaseEvent.Screen(screenName = "chat_detail")
    }
}

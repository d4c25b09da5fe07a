/*
 * Maps the chat list and chat detail screen events, keyed by simple class name, to their
 * EventBuilder<FirebaseEvent> builders.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.ChatDetailScreenEvent
import com.briravex.habilytics.pros.events.ChatScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.chat.ChatDetailScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.chat.ChatScreenEventBuilder

/**
 * Both builders are built once when this map initializes, so any state a builder holds is shared
 * by every chat event it handles.
 */
val chatEventMap = mapOf<String, EventBuilder<FirebaseEvent>>(
    ChatScreenEvent::class.simpleName.toString() to ChatScreenEventBuilder(),
    ChatDetailScreenEvent::class.simpleName.toString() to ChatDetailScreenEventBuilder(),
)

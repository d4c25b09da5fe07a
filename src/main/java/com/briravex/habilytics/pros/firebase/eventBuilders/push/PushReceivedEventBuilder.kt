/*
 * Maps a PushReceivedEvent to a Firebase event named push_notification_received. Any other Event
 * fails the cast with ClassCastException.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.push

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.pros.events.PushReceivedEvent

class PushReceivedEventBuilder : PushEventBuilder() {
    override fun build(event: Event): FirebaseEvent =
        (event as PushReceivedEvent).buildEvent(name = "push_notification_received")
}

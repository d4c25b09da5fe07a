/*
 * Maps a GalleryScreenEvent to a fixed FirebaseEvent.Screen named "job_gallery" and reads none of
 * the event's fields.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.gallery

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.GalleryScreenEvent

class GalleryScreenEventBuilder: EventBuilder<FirebaseEvent> {

    override fun build(event: Event): FirebaseEvent {
        // Any other Event type fails this cast with ClassCastException.
        val galleryScreenEvent = event as GalleryScreenEvent
        return FirebaseEvent.Screen(screenName = "job_gallery")
    }
}

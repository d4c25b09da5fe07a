/*
 * Maps the gallery screen event's simple class name to the one builder instance that handles it.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.pros.events.GalleryScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.gallery.GalleryScreenEventBuilder

val galleryEventMap = mapOf(
    GalleryScreenEvent::class.simpleName.toString() to GalleryScreenEventBuilder()
)

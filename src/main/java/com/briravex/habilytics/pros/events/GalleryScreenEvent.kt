/*
 * Singleton Event with no fields; one shared instance covers every use.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object GalleryScreenEvent : Event

/*
 * Emits the parameterless Firebase event download_homeowners for a DownloadHomeownerClickEvent,
 * where the logged name is plural while the type name is singular.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.welcome

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.DownloadHomeownerClickEvent

class DownloadHomeownerClickEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // Any other Event type throws ClassCastException at this cast.
        val downloadHomeownerClickEvent = event as DownloadHomeownerClickEvent
        val parameters = emptyMap<String,Any>()
        return FirebaseEvent.Event("download_homeowners", parameters)
    }

}

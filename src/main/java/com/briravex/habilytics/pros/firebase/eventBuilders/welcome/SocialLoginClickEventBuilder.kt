/*
 * Emits the Firebase event social_login with empty parameters for a SocialLoginClickEvent, so the
 * payload holds nothing taken from the event.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.welcome

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.SocialLoginClickEvent

class SocialLoginClickEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // Any other Event type throws ClassCastException at this cast.
        val socialLoginClickEvent = event as SocialLoginClickEvent
        val parameters = emptyMap<String,Any>()
        return FirebaseEvent.Event("social_login", parameters)
    }

}

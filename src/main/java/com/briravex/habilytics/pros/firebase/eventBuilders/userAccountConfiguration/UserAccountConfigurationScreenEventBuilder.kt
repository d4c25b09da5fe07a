/*
 * Maps a UserAccountConfigurationScreenEvent to the Firebase screen view named account, and that
 * short name is the only thing Firebase receives.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.userAccountConfiguration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.UserAccountConfigurationScreenEvent

class UserAccountConfigurationScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // Other Event types throw ClassCastException at this cast.
        val userAccountConfigurationScreenEvent = event as UserAccountConfigurationScreenEvent
        return FirebaseEvent.Screen("account")
    }

}

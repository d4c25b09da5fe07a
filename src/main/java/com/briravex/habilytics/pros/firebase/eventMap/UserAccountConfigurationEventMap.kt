/*
 * Holds one entry mapping the user account configuration screen event's simple class name to its
 * builder, with the map type left to inference.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.pros.events.UserAccountConfigurationScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.userAccountConfiguration.UserAccountConfigurationScreenEventBuilder

val userAccountConfigurationEventMap = mapOf(
    (UserAccountConfigurationScreenEvent::class.simpleName.toString() to UserAccountConfigurationScreenEventBuilder())
)

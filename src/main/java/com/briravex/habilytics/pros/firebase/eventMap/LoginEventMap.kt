/*
 * Maps the login screen event's simple class name to a single builder instance for that event.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.pros.events.LoginScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.login.LoginScreenEventBuilder

val loginEventMap = mapOf(
    LoginScreenEvent::class.simpleName.toString() to LoginScreenEventBuilder()
)

/*
 * Maps the change password screen event's simple class name to its builder. Without a type
 * argument, the value type is inferred as that builder class.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.pros.events.ChangePasswordScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.changePassword.ChangePasswordScreenEventBuilder

val changePasswordEventMap = mapOf(
    ChangePasswordScreenEvent::class.simpleName.toString() to ChangePasswordScreenEventBuilder()
)

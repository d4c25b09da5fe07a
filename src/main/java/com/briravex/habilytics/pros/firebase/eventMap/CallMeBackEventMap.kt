/*
 * Maps the call-me-back screen event's simple class name to one builder. Without a type argument,
 * the value type is inferred as that builder class.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.pros.events.CallMeBackScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.callMeBack.CallMeBackScreenEventBuilder

val callMeBackEventMap = mapOf(
    CallMeBackScreenEvent::class.simpleName.toString() to CallMeBackScreenEventBuilder(),
)

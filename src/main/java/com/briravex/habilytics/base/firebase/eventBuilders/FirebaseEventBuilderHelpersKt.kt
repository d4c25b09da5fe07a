/*
 * Extension helpers that turn any Event into a FirebaseEvent.Screen or FirebaseEvent.Event, with
 * the name either fixed or derived from the receiver by a lambda.
 */
package com.briravex.habilytics.base.firebase.eventBuilders

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent

inline fun <reified T : Event> T.buildScreenEvent(noinline buildName: (T) -> String)
        = FirebaseEvent.Screen(buildName(this))

inline fun <reified T : Event> T.buildScreenEvent(name: String)
        = FirebaseEvent.Screen(name)

/**
 * Params default to an empty map, so the event carries only the user properties added when logged.
 */
inline fun <reified T : Event> T.buildEvent(
        name: String,
        noinline params: (T) -> Map<String, String> = { emptyMap() })
        = FirebaseEvent.Event(name, params(this))

inline fun <reified T : Event> T.buildEvent(
        noinline buildName: (T) -> String,
        noinline params: (T) -> Map<String, String> = { emptyMap() })
        = FirebaseEvent.Event(buildName(this), params(this))

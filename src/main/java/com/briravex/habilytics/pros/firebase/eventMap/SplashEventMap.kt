/*
 * Pairs the splash screen event's simple class name with its builder; the map's value type is
 * inferred, not declared.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.pros.events.SplashScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.splash.SplashScreenEventBuilder

val splashEventMap = mapOf(
    (SplashScreenEvent::class.simpleName.toString() to SplashScreenEventBuilder())
)

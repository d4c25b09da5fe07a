/*
 * Singleton Event holding no data; one shared instance serves every reference.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object SplashScreenEvent : Event

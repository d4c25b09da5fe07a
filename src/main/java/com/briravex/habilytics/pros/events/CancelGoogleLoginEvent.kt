/*
 * Singleton Event with no properties, so every dispatch of it is identical.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object CancelGoogleLoginEvent : Event

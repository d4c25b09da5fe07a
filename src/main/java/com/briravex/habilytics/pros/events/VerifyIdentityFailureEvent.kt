/*
 * Singleton Event with no fields; only one instance ever exists.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object VerifyIdentityFailureEvent : Event

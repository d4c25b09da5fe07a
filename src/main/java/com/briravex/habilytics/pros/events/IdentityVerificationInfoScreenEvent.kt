/*
 * Stateless singleton Event; the object has nothing to set or read.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object IdentityVerificationInfoScreenEvent : Event

/*
 * Stateless singleton Event; no properties, so only its type matters.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object IdentityVerificationScreenEvent : Event

/*
 * Single-instance event without payload, so it is compared by identity.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object RegistrationAreaStepScreenEvent : Event

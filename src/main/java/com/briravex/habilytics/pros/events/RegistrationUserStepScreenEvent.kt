/*
 * Singleton Event without fields; all references share one instance.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object RegistrationUserStepScreenEvent : Event

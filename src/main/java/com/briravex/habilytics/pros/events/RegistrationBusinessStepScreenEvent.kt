/*
 * Stateless singleton Event; every reference points to the same single instance.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object RegistrationBusinessStepScreenEvent : Event

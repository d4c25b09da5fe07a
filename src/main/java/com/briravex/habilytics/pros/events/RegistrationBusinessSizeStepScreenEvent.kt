/*
 * Event data class carrying one Int, kilometers; instances with the same value compare equal.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

data class RegistrationBusinessSizeStepScreenEvent(val kilometers: Int) : Event

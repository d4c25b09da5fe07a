/*
 * Event data class carrying a size id and a size name, both non-null strings.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

data class RegistrationBusinessDescriptionStepScreenEvent(val sizeId: String, val sizeName: String) : Event

/*
 * Event data class wrapping one UserProperties value; equality compares that wrapped value.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

data class SetUserPropertiesEvent(val userProperties: UserProperties) : Event

/*
 * An Event carrying a PartUserProperties value; its equality, hashCode and copy are derived from
 * it.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

data class SetPartUserPropertiesEvent(
    val userProperties: PartUserProperties
) : Event

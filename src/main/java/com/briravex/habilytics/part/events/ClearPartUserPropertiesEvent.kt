/*
 * A singleton event that carries no data, so every use shares one instance.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

object ClearPartUserPropertiesEvent : Event

/*
 * Stateless singleton event; every use shares one instance with no data.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object ProPackScreenEvent : Event

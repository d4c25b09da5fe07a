/*
 * Stateless singleton Event; nothing is attached, so every use is identical.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object FiltersMyContactsScreenEvent : Event

/*
 * Stateless singleton Event; one shared instance that carries no payload fields.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object MyContactsScreenEvent : Event

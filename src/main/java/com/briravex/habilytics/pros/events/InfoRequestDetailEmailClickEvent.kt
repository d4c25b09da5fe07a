/*
 * Stateless singleton Event; it is sent as a bare type with no payload.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object InfoRequestDetailEmailClickEvent : Event

/*
 * Singleton Event with no fields; it is sent only as its type.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object ContactByWhatsAppEvent : Event

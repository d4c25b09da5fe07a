/*
 * Singleton Event with no data; one instance serves every use of it.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object InfoRequestDetailPhoneClickEvent : Event

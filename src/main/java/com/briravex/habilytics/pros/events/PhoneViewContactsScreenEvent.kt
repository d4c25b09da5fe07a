/*
 * Singleton implementing Event with no data; every reference is the same instance.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object PhoneViewContactsScreenEvent : Event

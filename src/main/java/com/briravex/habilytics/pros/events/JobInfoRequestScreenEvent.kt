/*
 * Singleton implementing Event with no fields, so every use refers to one instance.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object JobInfoRequestScreenEvent : Event

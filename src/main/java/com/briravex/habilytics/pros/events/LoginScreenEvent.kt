/*
 * Singleton implementing Event; it holds no data, so all references are identical.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object LoginScreenEvent : Event

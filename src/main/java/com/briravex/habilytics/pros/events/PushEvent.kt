/*
 * Sealed event interface requiring every push event to carry PushArguments.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

sealed interface PushEvent : Event {
    val pushArguments: PushArguments
}

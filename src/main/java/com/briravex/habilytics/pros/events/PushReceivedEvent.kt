/*
 * Push event variant wrapping PushArguments, with value-based equality and copy.
 */
package com.briravex.habilytics.pros.events

data class PushReceivedEvent(override val pushArguments: PushArguments) : PushEvent

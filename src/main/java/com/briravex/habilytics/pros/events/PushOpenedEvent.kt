/*
 * Push event variant holding PushArguments; data class equality compares those arguments.
 */
package com.briravex.habilytics.pros.events

data class PushOpenedEvent(override val pushArguments: PushArguments) : PushEvent

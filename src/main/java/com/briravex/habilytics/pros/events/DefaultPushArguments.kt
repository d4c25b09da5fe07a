/*
 * PushArguments subtype holding only the overridden type; equality compares that string.
 */
package com.briravex.habilytics.pros.events

data class DefaultPushArguments(override val type: String) : PushArguments()

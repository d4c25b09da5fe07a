/*
 * Sealed base for push payloads; each subclass must provide a type string.
 */
package com.briravex.habilytics.pros.events

sealed class PushArguments {
    abstract val type: String
}

/*
 * Registers one builder for the my-contacts screen event, keyed by simple name, with the value
 * type inferred from that builder.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.pros.events.MyContactsScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.myContacts.MyContactsScreenEventBuilder

val myContactsEventMap = mapOf(
    MyContactsScreenEvent::class.simpleName.toString() to MyContactsScreenEventBuilder()
)

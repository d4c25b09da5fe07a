/*
 * Maps the phone view contacts screen event's simple class name to its builder. Without a type
 * argument, the value type is inferred as that builder class.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.pros.events.PhoneViewContactsScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.contacts.PhoneViewContactsScreenEventBuilder

val contactsEventMap = mapOf(
    PhoneViewContactsScreenEvent::class.simpleName.toString()
            to PhoneViewContactsScreenEventBuilder()
)

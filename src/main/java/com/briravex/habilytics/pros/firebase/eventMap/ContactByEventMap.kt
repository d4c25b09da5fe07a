/*
 * Maps the four contact-by events (chat, email, phone and WhatsApp) to their builders, keyed by
 * each event class's simple name. A caller holding an event name string can get its builder, or
 * null if the name is not listed here.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.ContactByChatEvent
import com.briravex.habilytics.pros.events.ContactByEmailEvent
import com.briravex.habilytics.pros.events.ContactByPhoneEvent
import com.briravex.habilytics.pros.events.ContactByWhatsAppEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.contactBy.ContactByChatEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.contactBy.ContactByEmailEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.contactBy.ContactByPhoneEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.contactBy.ContactByWhatsAppEventBuilder

/**
 * Adding a contact channel needs both an import and a pair here, or its name finds no builder;
 * because keys are simple names, a new class must not reuse a name already present.
 */
val contactByEventMap = mapOf<String, EventBuilder<FirebaseEvent>>(
    ContactByChatEvent::class.simpleName.toString()
            to ContactByChatEventBuilder(),
    ContactByEmailEvent::class.simpleName.toString()
            to ContactByEmailEventBuilder(),
    ContactByPhoneEvent::class.simpleName.toString()
            to ContactByPhoneEventBuilder(),
    ContactByWhatsAppEvent::class.simpleName.toString()
            to ContactByWhatsAppEventBuilder()
)

/*
 * Maps five events to their builders, one builder instance per event: the job info request screen,
 * the request detail screen, and the detail screen's phone, email and WhatsApp click events. Keys
 * come from each event's simple class name, the same form of key every other map merged by the
 * provider uses.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.InfoRequestDetailEmailClickEvent
import com.briravex.habilytics.pros.events.InfoRequestDetailPhoneClickEvent
import com.briravex.habilytics.pros.events.InfoRequestDetailScreenEvent
import com.briravex.habilytics.pros.events.InfoRequestDetailWhatsappClickEvent
import com.briravex.habilytics.pros.events.JobInfoRequestScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.infoRequest.InfoRequestDetailEmailClickEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.infoRequest.InfoRequestDetailPhoneClickEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.infoRequest.InfoRequestDetailScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.infoRequest.InfoRequestDetailWhatsappClickEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.infoRequest.JobInfoRequestScreenEventBuilder

/**
 * Keys are derived from class names rather than written as literals, so renaming an event class
 * moves its entry to the new name automatically. Another map can replace a builder here only if it
 * has the same simple name and comes later in the provider's list.
 */
val infoRequestEventMap: Map<String, EventBuilder<FirebaseEvent>> = mapOf(
    JobInfoRequestScreenEvent::class.simpleName.toString()
            to JobInfoRequestScreenEventBuilder(),

    InfoRequestDetailScreenEvent::class.simpleName.toString()
            to InfoRequestDetailScreenEventBuilder(),

    InfoRequestDetailPhoneClickEvent::class.simpleName.toString()
            to InfoRequestDetailPhoneClickEventBuilder(),

    InfoRequestDetailEmailClickEvent::class.simpleName.toString()
            to InfoRequestDetailEmailClickEventBuilder(),

    InfoRequestDetailWhatsappClickEvent::class.simpleName.toString()
            to InfoRequestDetailWhatsappClickEventBuilder()
)

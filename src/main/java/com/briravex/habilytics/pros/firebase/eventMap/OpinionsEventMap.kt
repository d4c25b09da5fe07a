/*
 * Maps three opinion screen events to their builders, keyed by simple class name: the opinions
 * screen, the request method selection screen, and the client type and conditions selection
 * screen.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.OpinionRequestMethodSelectionScreenEvent
import com.briravex.habilytics.pros.events.OpinionsClientTypeSelectionClientConditionsScreenEvent
import com.briravex.habilytics.pros.events.OpinionsScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.opinions.OpinionRequestMethodSelectionScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.opinions.OpinionsClientTypeSelectionClientConditionsScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.opinions.OpinionsScreenEventBuilder

/**
 * Declared as Map<String, EventBuilder<FirebaseEvent>> like the other multi-entry maps. The blank
 * lines after the trailing comma add no entry, so this map holds exactly three pairs.
 */
val opinionsEventMap: Map<String, EventBuilder<FirebaseEvent>> = mapOf(
    OpinionsScreenEvent::class.simpleName.toString()
            to OpinionsScreenEventBuilder(),

    OpinionRequestMethodSelectionScreenEvent::class.simpleName.toString()
            to OpinionRequestMethodSelectionScreenEventBuilder(),

    OpinionsClientTypeSelectionClientConditionsScreenEvent::class.simpleName.toString()
            to OpinionsClientTypeSelectionClientConditionsScreenEventBuilder(),


    )

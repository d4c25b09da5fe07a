/*
 * Base for builders that turn push events into Firebase events whose name each subclass supplies
 * and whose parameters come from the event's push arguments. A subclass casts the incoming Event
 * to its concrete type and calls buildEvent with a name. buildEvent seeds the map with the push
 * type, then addAdditionalParameters adds fields for the argument subtype.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.push

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.DefaultPushArguments
import com.briravex.habilytics.pros.events.PushArguments
import com.briravex.habilytics.pros.events.PushEvent
import com.briravex.habilytics.pros.events.RelatedJobPushArguments

sealed class PushEventBuilder : EventBuilder<FirebaseEvent> {
    protected inline fun <reified T : PushEvent> T.buildEvent(name: String): FirebaseEvent.Event {
        // Mutable so that addAdditionalParameters can add entries. PUSH_TYPE is marked
        // @PublishedApi because this protected inline body is public API.
        val parameters: MutableMap<String, String> =
            mutableMapOf(PUSH_TYPE to pushArguments.type)
        addAdditionalParameters(parameters, pushArguments)

        return FirebaseEvent.Event(name, parameters)
    }

    protected fun addAdditionalParameters(
        parameters: MutableMap<String, String>, pushArguments: PushArguments
    ) {
        // Only RelatedJobPushArguments adds a field. For example, frequency "daily" gives the map
        // {type, frequency="daily"}, while any other arguments leave just the type.
        when (pushArguments) {
            is DefaultPushArguments -> { /* Nothing else to add */ }
            is RelatedJobPushArguments -> {
                parameters[PUSH_FREQUENCY] = pushArguments.frequency
            }
            else -> {
                /* Other argument types add no parameters */
            }
        }
    }
}

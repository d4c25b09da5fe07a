/*
 * Shared base for the push-notification builders: a subclass names its event and event type, and
 * the base casts the event, records the push type, and adds extra properties that depend on the
 * kind of push arguments.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.push

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.DefaultPushArguments
import com.briravex.habilytics.pros.events.PushArguments
import com.briravex.habilytics.pros.events.PushEvent
import com.briravex.habilytics.pros.events.RelatedJobPushArguments

abstract class PushEventBuilder : EventBuilder<AmplitudeEvent> {

    /**
     * Being inline with a reified T lets each caller's cast check the real event class.
     */
    protected inline fun <reified T : PushEvent> Event.buildEvent(name: String): AmplitudeEvent.Event {
        val pushEvent = this as T
        // The map is inferred as String to String, which is the receiver type
        // addAdditionalParameters requires.
        val data = mutableMapOf("type" to pushEvent.pushArguments.type)
        data.addAdditionalParameters(pushEvent.pushArguments)
        return AmplitudeEvent.Event(name, data)
    }

    /**
     * This annotation is needed because the protected inline buildEvent calls this internal
     * function.
     */
    @PublishedApi
    internal fun MutableMap<String, String>.addAdditionalParameters(pushArguments: PushArguments) {
        when (pushArguments) {
            is DefaultPushArguments -> {
                // Nothing to do
            }

            is RelatedJobPushArguments -> {
                // Only related-job pushes add a "frequency" key.
                put("frequency", pushArguments.frequency)
            }
        }
    }
}

/*
 * Base class for the service request builders. Each subclass calls buildEvent with its concrete
 * event type, its event name and an optional lambda that turns the event into properties. Every
 * result carries a "form" to "app" tag.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder

abstract class ServiceRequestEventBuilder : EventBuilder<AmplitudeEvent> {

    // Every service request event is tagged with the form it comes from
    @PublishedApi
    internal fun <T : Event> buildParams(value: T, params: T.() -> Map<String, Any>
    ): Map<String, Any> {
        val map = mutableMapOf("form" to "app")
        val paramsList = params(value)
        // Params are added after the tag, so a lambda that returns a "form" key replaces "app".
        return map + paramsList
    }


    protected inline fun <reified T : Event> buildEvent(event: Event,
                                                        name: String,
                                                        noinline params: (T) -> Map<String, Any> = { emptyMap() }
    ): AmplitudeEvent.Event {
        // With reified T this cast is checked, so passing the wrong event type throws
        // ClassCastException.
        val eventParams = buildParams(event as T, params)
        return AmplitudeEvent.Event(name, eventParams)
    }
}

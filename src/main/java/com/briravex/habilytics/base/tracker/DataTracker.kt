/*
 * Base tracker that looks up an EventBuilder by the event's class simple name, builds the
 * platform-specific event, and passes it to the subclass's track.
 */
package com.briravex.habilytics.base.tracker

import com.briravex.habilytics.base.Event

abstract class DataTracker<DATA_EVENT>(
    private val eventMap: Map<String, EventBuilder<DATA_EVENT>>
) {

    fun support(event: Event) = eventMap.containsKey(event.key())

    fun track(event: Event) = track(findDataEvent(event))

    protected abstract fun track(dataEvent: DATA_EVENT)

    /**
     * Throws NoSuchElementException when no builder is registered, so callers should check support
     * first.
     */
    private fun findDataEvent(event: Event) =
        eventMap[event.key()]?.build(event)
            ?: throw NoSuchElementException("Cannot find event builder for ${event.key()}")

    /**
     * For a class with no simple name, such as an anonymous one, the key becomes the string
     * "null".
     */
    private fun Event.key() = this::class.simpleName.toString()
}

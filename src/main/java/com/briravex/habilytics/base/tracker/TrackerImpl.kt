/*
 * Sends each event to every registered DataTracker that supports it, in list order.
 */
package com.briravex.habilytics.base.tracker

import com.briravex.habilytics.Tracker
import com.briravex.habilytics.base.Event

internal class TrackerImpl(private val trackers: List<DataTracker<*>>) : Tracker {

    override fun track(event: Event) {
        trackers.forEach { tracker ->
            if (tracker.support(event)) {
                tracker.track(event)
            }
        }
    }
}

/*
 * Tracks a view of purchased job details by wrapping the given detail in a screen event.
 */
package com.briravex.app.pro.dashboard.domain

import com.briravex.clean.interactor.Interactor
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.JobDetailsBoughtScreenEvent
import com.briravex.habilytics.pros.events.model.JobBoughtDetail

class TrackViewServiceRequestPurchasedDetailsImpl(
    private val tracker: Tracker
): TrackViewServiceRequestPurchasedDetails() {

    override fun execute(execution: Interactor.Execution<JobBoughtDetail>) {
        return with(execution.arguments) {
            // Here this is the JobBoughtDetail argument itself, passed unchanged into the event.
            val event = JobDetailsBoughtScreenEvent(this)
            tracker.track(event)
        }
    }
}

/*
 * Records a click on a purchased contact by turning the arguments straight into an event, with no
 * repository lookup.
 */
package com.briravex.app.pro.dashboard.domain

import com.briravex.clean.interactor.Interactor
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.JobBoughtContactClickEvent

class TrackClickServiceRequestPurchasedContactImpl(
    private val tracker: Tracker
): TrackClickServiceRequestPurchasedContact() {

    override fun execute(execution: Interactor.Execution<ServiceRequestPurchasedContact>) {
        with(execution.arguments) {
            // The constructor takes the detail first and the contact type second, the reverse of
            // the argument class's field order.
            val event = JobBoughtContactClickEvent(jobBoughtDetail, contactType)
            tracker.track(event)
        }
    }
}

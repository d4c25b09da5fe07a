/*
 * Sends a single SetUserPropertiesEvent that combines the Amplitude and Leanplum properties. It
 * does so only when both are present; if either is null, nothing is tracked.
 */
package com.briravex.app.account.interactors

import com.briravex.app.user.domain.model.AmplitudeProperties
import com.briravex.app.user.domain.model.LeanplumProperties
import com.briravex.clean.interactor.Interactor
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.SetUserPropertiesEvent
import com.briravex.habilytics.pros.events.UserProperties

class TrackUserPropertiesImpl(val tracker: Tracker) : TrackUserProperties {

    override fun execute(execution: Interactor.Execution<TrackUserProperties.Arguments>) = with(execution.arguments.trackingProperties) {
        // Both property sets are required together, so a partial event is never sent.
        if (amplitudeProperties != null && leanplumProperties != null) {
            val userProperties = getUserProperties(amplitudeProperties!!, leanplumProperties!!)
            tracker.track(SetUserPropertiesEvent(userProperties))
        }
    }

    private fun getUserProperties(amplitudeProperties: AmplitudeProperties, leanplumProperties: LeanplumProperties): UserProperties =
            UserProperties(
                    amplitudeProperties.toHabilyticsProperties(),
                    leanplumProperties.toHabilyticsProperties()
            )
}

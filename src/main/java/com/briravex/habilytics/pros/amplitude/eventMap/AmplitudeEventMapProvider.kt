/*
 * Merges six feature maps into one lookup from an event class's simple name to its Amplitude
 * builder.
 */
package com.briravex.habilytics.pros.amplitude.eventMap

import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder

class AmplitudeEventMapProvider {

    companion object {

        /**
         * When a key appears in more than one map, + keeps the builder from the later map.
         */
        val eventMap: Map<String, EventBuilder<AmplitudeEvent>> =
            registrationEventMap +
                    proPackEventMap +
                    userPropertiesEventMap +
                    jobDetailsEventMap +
                    serviceRequestManualPurchaseEventMap +
                    pushEventMap
    }
}

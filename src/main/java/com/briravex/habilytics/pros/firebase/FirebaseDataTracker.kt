package com.briravex.habilytics.pros.firebase

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.firebase.FirebaseWrapper
import com.briravex.habilytics.base.tracker.DataTracker
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.firebase.eventMap.FirebaseEventMapProvider

/**
 * Component in charge of keeping track of all the data, via the [firebaseWrapper], by receiving
 * that data in the shape of a [FirebaseEvent], and then using [eventMap] to find the proper
 * [EventBuilder] to use.
 */
class FirebaseDataTracker(
    private val firebaseWrapper: FirebaseWrapper,
    eventMap: Map<String, EventBuilder<FirebaseEvent>>
) : DataTracker<FirebaseEvent>(eventMap) {

    /**
     * Uses the default event map from FirebaseEventMapProvider; the primary constructor lets
     * callers pass a different map instead.
     */
    constructor(
        firebaseWrapper: FirebaseWrapper
    ) : this(firebaseWrapper, FirebaseEventMapProvider.eventMap)

    override fun track(dataEvent: FirebaseEvent) {
        // Each FirebaseEvent subtype goes to exactly one wrapper call; purchases and purchase
        // steps use dedicated calls instead of logEvent.
        when (dataEvent) {
            is FirebaseEvent.Event -> firebaseWrapper.logEvent(dataEvent)
            is FirebaseEvent.UserProperty -> firebaseWrapper.setUserProperty(dataEvent)
            is FirebaseEvent.UserId -> firebaseWrapper.setUserId(dataEvent)
            is FirebaseEvent.Screen -> firebaseWrapper.setCurrentScreen(dataEvent)
            is FirebaseEvent.PurchaseSuccess -> firebaseWrapper.logPurchase(dataEvent)
            is FirebaseEvent.PurchaseStep -> firebaseWrapper.logPurchaseStep(dataEvent)
        }
    }
}

/*
 * Invoking it stops Firebase Analytics collection and turns off automatic Facebook SDK app event
 * logging; it re-enables nothing.
 */
package com.briravex.app.analytics

import com.facebook.FacebookSdk
import com.google.firebase.analytics.FirebaseAnalytics

class DisableAnalyticsImpl(
    private val firebaseAnalytics: FirebaseAnalytics
) : DisableAnalytics {

    override operator fun invoke() {
        firebaseAnalytics.setAnalyticsCollectionEnabled(false)
        FacebookSdk.setAutoLogAppEventsEnabled(false)
    }
}

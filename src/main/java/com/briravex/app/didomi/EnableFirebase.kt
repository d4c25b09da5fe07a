/*
 * Enables tracking for the Google vendor. It turns on Firebase Analytics collection and messaging
 * delivery-metrics export to BigQuery, then installs the injected analytics as the global
 * Analytics instance.
 */
package com.briravex.app.didomi

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import com.briravex.app.analytics.Analytics

class EnableFirebase(
    private val firebaseAnalytics: FirebaseAnalytics,
    private val analytics: Analytics,
) : EnableVendor<Vendor.Google> {
    override fun invoke(vendor: Vendor.Google) {
        firebaseAnalytics.setAnalyticsCollectionEnabled(true)
        FirebaseMessaging.getInstance().setDeliveryMetricsExportToBigQuery(true)
        Analytics.setInstance(analytics)
    }
}

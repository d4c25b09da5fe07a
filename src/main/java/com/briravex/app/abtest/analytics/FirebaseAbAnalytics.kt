/*
 * Sends events to Firebase Analytics only after the injected ABTest reports it is initialized;
 * earlier events are dropped with a warning, not queued.
 */
package com.briravex.app.abtest.analytics

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.briravex.app.abtest.test.ABTest
import timber.log.Timber

class FirebaseAbAnalytics(context: Context, val abTest: ABTest) : ABAnalytics {

    val firebase: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    override fun trackEvent(name: String, parameters: Map<String, String>) {

        if (!abTest.initialized) {
            Timber.w("Not tracking '${name}' because AB testing is not initialized")
            return
        }

        val bundle = Bundle()
        // Each parameter becomes a string entry in the Bundle that Firebase expects.
        parameters.forEach { entry -> bundle.putString(entry.key, entry.value)  }

        firebase.logEvent(name, bundle)
    }
}

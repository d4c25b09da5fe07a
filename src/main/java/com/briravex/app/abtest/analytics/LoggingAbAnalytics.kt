/*
 * Writes each event to the debug log instead of sending it, printing parameters only when there
 * are some.
 */
package com.briravex.app.abtest.analytics

import timber.log.Timber

class LoggingAbAnalytics : ABAnalytics {
    override fun trackEvent(name: String, parameters: Map<String, String>) {
        if (parameters.isEmpty()) {
            Timber.d("Track AB test event '$name'")
        } else {
            Timber.d("Track AB test event '$name' params: $parameters")
        }
    }
}

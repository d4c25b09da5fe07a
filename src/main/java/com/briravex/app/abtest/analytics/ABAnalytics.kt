/*
 * Records a named event with string parameters, defaulting to none.
 */
package com.briravex.app.abtest.analytics

interface ABAnalytics {
    fun trackEvent(name: String, parameters: Map<String, String> = mapOf())
}

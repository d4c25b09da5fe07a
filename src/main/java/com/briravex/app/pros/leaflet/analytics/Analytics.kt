/*
 * Exposes the lazily created LeafletAnalytics object as a GoogleAnalytics extension property.
 */
package com.briravex.app.pros.leaflet.analytics

import com.briravex.app.analytics.GoogleAnalytics

private val leafletLazy = lazy { LeafletAnalytics }

val GoogleAnalytics.Leaflet: LeafletAnalytics
    get() = leafletLazy.value

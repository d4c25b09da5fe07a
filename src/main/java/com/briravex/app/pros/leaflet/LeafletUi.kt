/*
 * Display texts for one leaflet, plus the coupon code used in click analytics.
 */
package com.briravex.app.pros.leaflet

class LeafletUi(
        val title: String,
        val subtitle: String,
        val expirationText: String,
        val couponCode: String
)

/*
 * Sends prospect-category analytics events for the leaflet's close and know-more clicks, each
 * labelled with the coupon code.
 */
package com.briravex.app.pros.leaflet.analytics

import com.briravex.app.analytics.Analytics

object LeafletAnalytics {

    fun trackClickClose(couponCode: String) {
        Analytics.track("prospect", "click-close",  couponCode)
    }

    fun trackClickKnowMore(couponCode: String) {
        Analytics.track("prospect", "click-button",  couponCode)
    }

}

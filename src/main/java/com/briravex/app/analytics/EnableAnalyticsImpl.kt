/*
 * Turns on analytics for each vendor that the Didomi wrapper marks as enabled. Vendors are
 * filtered, then each is passed to the EnableVendor matching its subtype, in the order the wrapper
 * lists them.
 */
package com.briravex.app.analytics

import com.briravex.app.didomi.DidomiWrapper
import com.briravex.app.didomi.EnableVendor
import com.briravex.app.didomi.Vendor

class EnableAnalyticsImpl(
    private val didomiWrapper: DidomiWrapper,
    private val enableFirebase: EnableVendor<Vendor.Google>,
    private val enableAmplitude: EnableVendor<Vendor.Amplitude>,
    private val enableFacebook: EnableVendor<Vendor.Facebook>
) : EnableAnalytics {
    override operator fun invoke() {
        didomiWrapper.vendors
            .filter { it.enabled }
            .forEach {
                // Disabled vendors never get here, and this class never disables anything; a
                // vendor matching none of the three branches is skipped.
                when (it) {
                    is Vendor.Facebook -> enableFacebook(it)
                    is Vendor.Amplitude -> enableAmplitude(it)
                    is Vendor.Google -> enableFirebase(it)
                }
            }
    }
}

/*
 * Turns on automatic app-event logging in the Facebook SDK for the Facebook vendor. The vendor
 * value itself is ignored.
 */
package com.briravex.app.didomi

import com.facebook.FacebookSdk

class EnableFacebook : EnableVendor<Vendor.Facebook> {
    override fun invoke(vendor: Vendor.Facebook) {
        FacebookSdk.setAutoLogAppEventsEnabled(true)
    }
}

/*
 * Enables the Amplitude vendor by running InitializeAmplitude with the application. The
 * Vendor.Amplitude argument is not read; only its type selects this handler.
 */
package com.briravex.app.didomi

import android.app.Application
import com.briravex.app.pros.tracking.amplitude.InitializeAmplitude

class EnableAmplitude(
    private val initializeAmplitude: InitializeAmplitude,
    private val application: Application
): EnableVendor<Vendor.Amplitude> {
    override fun invoke(vendor: Vendor.Amplitude) {
        initializeAmplitude(application)
    }
}

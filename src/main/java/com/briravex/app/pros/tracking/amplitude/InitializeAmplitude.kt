/*
 * Starts Amplitude when invoked with the Application: it fetches the client from the injected
 * factory, initializes it with the application and key, and only then turns on foreground
 * tracking.
 */
package com.briravex.app.pros.tracking.amplitude

import android.app.Application

import com.briravex.habilytics.base.amplitude.AmplitudeProjectFactory

class InitializeAmplitude(private val amplitudeProjectFactory: AmplitudeProjectFactory) {

    operator fun invoke(application: Application) {
        val amplitudeProject = amplitudeProjectFactory.instance
        amplitudeProject.initialize(application, "YOUR_AMPLITUDE_API_KEY")
        amplitudeProject.enableForegroundTracking(application)
    }
}

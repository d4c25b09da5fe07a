/*
 * Hands out the process-wide Amplitude client by calling Amplitude.getInstance() each time the
 * instance property is read.
 */
package com.briravex.app.pros.tracking.amplitude

import com.amplitude.api.Amplitude
import com.amplitude.api.AmplitudeClient
import com.briravex.habilytics.base.amplitude.AmplitudeProjectFactory

class AmplitudeProjectFactoryImpl : AmplitudeProjectFactory {
    override val instance: AmplitudeClient
        get() = Amplitude.getInstance()
}

/*
 * Supplies the AmplitudeClient that AmplitudeWrapperImpl reads on each call.
 */
package com.briravex.habilytics.base.amplitude

import com.amplitude.api.AmplitudeClient

interface AmplitudeProjectFactory {
    val instance: AmplitudeClient
}

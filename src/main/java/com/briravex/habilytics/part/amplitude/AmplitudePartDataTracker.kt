/*
 * Combines the base Amplitude tracker with the event map from AmplitudePartEventMapProvider,
 * passing the given wrapper through unchanged.
 */
package com.briravex.habilytics.part.amplitude

import com.briravex.habilytics.base.amplitude.AmplitudeBaseDataTracker
import com.briravex.habilytics.base.amplitude.AmplitudeWrapper
import com.briravex.habilytics.part.amplitude.eventMap.AmplitudePartEventMapProvider

internal class AmplitudePartDataTracker(amplitudeWrapper: AmplitudeWrapper) : AmplitudeBaseDataTracker(amplitudeWrapper, AmplitudePartEventMapProvider.eventMap)

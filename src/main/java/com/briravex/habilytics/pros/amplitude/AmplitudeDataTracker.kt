/*
 * Hands an AmplitudeWrapper and the event map from AmplitudeEventMapProvider to
 * AmplitudeBaseDataTracker, adding no behaviour of its own.
 */
package com.briravex.habilytics.pros.amplitude

import com.briravex.habilytics.base.amplitude.AmplitudeBaseDataTracker
import com.briravex.habilytics.base.amplitude.AmplitudeWrapper
import com.briravex.habilytics.pros.amplitude.eventMap.AmplitudeEventMapProvider

class AmplitudeDataTracker(amplitudeWrapper: AmplitudeWrapper) :
    AmplitudeBaseDataTracker (amplitudeWrapper, AmplitudeEventMapProvider.eventMap)

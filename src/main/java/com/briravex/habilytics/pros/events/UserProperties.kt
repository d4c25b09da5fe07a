/*
 * Data class pairing AmplitudeProperties with LeanplumProperties; both are required, non-null, and
 * compared in equality and hashing.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.pros.events.model.AmplitudeProperties
import com.briravex.habilytics.pros.events.model.LeanplumProperties

data class UserProperties(
        val amplitudeProperties: AmplitudeProperties,
        val leanplumProperties: LeanplumProperties,
)

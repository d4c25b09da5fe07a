/*
 * Groups two optional sets of analytics properties, each null by default.
 */
package com.briravex.app.user.domain.model

data class TrackingProperties(
    val amplitudeProperties: AmplitudeProperties? = null,
    val leanplumProperties: LeanplumProperties? = null
)

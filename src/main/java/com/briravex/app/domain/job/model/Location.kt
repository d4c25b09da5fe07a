/*
 * Describes where a job is, from state and postcode to an optional geolocation, with distance
 * defaulting to zero meters.
 */
package com.briravex.app.domain.job.model

import com.briravex.app.domain.location.Distance
import com.briravex.app.domain.location.Geolocation

data class Location(
    val stateId: Int? = null,
    val state: String = "",
    val city: String = "",
    val postcode: String = "",
    val distance: Distance = Distance.meters(0),
    val geolocation: Geolocation? = null,
)

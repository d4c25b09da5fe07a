/*
 * Declares the interactor contract for updating one job alert, with its input fields and an empty
 * result marker.
 */
package com.briravex.app.pros.alerts.categories

import com.briravex.app.domain.location.Distance
import com.briravex.clean.interactor.LegacyInteractor

abstract class UpdateJobAlerts: LegacyInteractor<UpdateJobAlerts.Arguments, UpdateJobAlerts.Result>() {
    data class Arguments(
        val alertId: String,
        val distance: Distance? = null,
        val stateIds: List<String>? = null,
        val subsubcategories: List<String>,
        val frequency: Int?
    ) {
        init {
            // Construction throws IllegalArgumentException unless a distance or state ids are
            // given.
            require(distance != null || stateIds != null)
        }
    }

    object Result
}

/*
 * Maps the dashboard type reported by an interactor onto two caller-supplied actions, and runs
 * exactly one of them on each success.
 */
package com.briravex.app.pros.quotation.search.details

import com.briravex.app.configuration.model.DashboardType
import com.briravex.clean.interactor.Interactor

internal class CheckIfRelatedJobsEnabledCallback(
    private val onRelatedJobsEnabled: () -> Unit,
    private val onRelatedJobsDisabled: () -> Unit
) : Interactor.SuccessCallback<DashboardType> {

    override fun onSuccess(type: DashboardType?) {
        // Only LEAD_GEN enables related jobs. Any other value, including null, runs the disabled
        // action.
        when (type) {
            DashboardType.LEAD_GEN -> onRelatedJobsEnabled()
            else -> onRelatedJobsDisabled()
        }
    }
}

/*
 * Declares the async interactor contract that produces the alert frequency choices for display,
 * taking no input.
 */
package com.briravex.app.pros.alerts.frequency

import com.briravex.clean.interactor.AsyncInteractor

abstract class GetAlertsFrequenciesUi : AsyncInteractor<Unit, GetAlertsFrequenciesUi.Result>() {
        data class Result(
                val viewModel: AlertsFrequencyUi
        )

        data class AlertsFrequencyUi(
                val frequencies: List<Frequency>
        )

        data class Frequency(
                val id: Int,
                val text: String,
                var selected: Boolean,
                val enabled: Boolean
        )
}

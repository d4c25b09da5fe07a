/*
 * Declares the async interactor contract that sets the alert frequency from a frequency chosen in
 * the UI.
 */
package com.briravex.app.pros.alerts.frequency

import com.briravex.clean.interactor.AsyncInteractor

abstract class DoUpdateFrequencyAlertConfiguration : AsyncInteractor<DoUpdateFrequencyAlertConfiguration.Arguments, DoUpdateFrequencyAlertConfiguration.Result>() {
        data class Arguments(
                val frequency: GetAlertsFrequenciesUi.Frequency
        )

        /**
         * Carries no data; it only signals completion.
         */
        object Result
}

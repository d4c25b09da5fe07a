/*
 * Contract through which the presenter gives the screen its frequency UI model.
 */
package com.briravex.app.pros.alerts.frequency

import com.briravex.app.pros.alerts.frequency.GetAlertsFrequenciesUi.AlertsFrequencyUi

interface AlertsFrequencyView {
    var model: AlertsFrequencyUi?
}

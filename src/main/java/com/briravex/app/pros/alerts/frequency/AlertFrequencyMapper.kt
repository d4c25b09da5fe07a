/*
 * Maps a domain AlertFrequency to a UI row, marked selected only when currentFrequency is non-null
 * and equal to its value; for example, value 3 with current 3 is selected, while null is not.
 */
package com.briravex.app.pros.alerts.frequency

import com.briravex.app.pros.alerts.frequency.GetAlertsFrequenciesUi.Frequency
import com.briravex.app.user.domain.model.AlertFrequency

fun toUi(alertFrequency: AlertFrequency, currentFrequency: Int?): Frequency {
    val alertFrequencyValue = alertFrequency.value
    return Frequency(
        id = alertFrequencyValue,
        text = alertFrequency.description,
        selected = currentFrequency != null && alertFrequency.value == currentFrequency,
        enabled = alertFrequency.enabled
    )
}

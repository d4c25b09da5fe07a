/*
 * Names the three alternative states the alerts view can show.
 */
package com.briravex.app.alerts.presentation.model

enum class AlertsViewState {
    ShowingWorkArea,
    ShowingCategories,
    ShowingFrequency
}

/*
 * Screen contract for the alerts flow: it returns the sub-view for each step when asked to show
 * it, and it shows loading, the toolbar title and the saved confirmation.
 */
package com.briravex.app.pros.alerts

import com.briravex.app.pros.alerts.categories.AlertsCategoriesView
import com.briravex.app.pros.alerts.frequency.AlertsFrequencyView
import com.briravex.app.pros.alerts.workarea.AlertsWorkareaView

interface AlertsView {
    var loading: Boolean

    fun showWorkareaView(): AlertsWorkareaView

    fun showCategoriesView(): AlertsCategoriesView

    fun showFrequencyView(): AlertsFrequencyView

    fun setToolbarTitle(text: String)

    fun showConfigurationSavedDialog()
}

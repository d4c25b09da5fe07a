/*
 * An abstract interactor that turns the current screen model, possibly null, into a new view model
 * plus the selected state ids and the selected distance.
 */
package com.briravex.app.pros.alerts.workarea

import com.briravex.app.domain.location.Distance
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetAlertsWorkareaUi : LegacyInteractor<GetAlertsWorkareaUi.Arguments, GetAlertsWorkareaUi.Result>() {

    data class Arguments(
        val screenState: AlertsWorkareaView.AlertsWorkareaViewModel?
    )

    data class Result(
        val viewmodel: AlertsWorkareaView.AlertsWorkareaViewModel,
        val selectedStateIds: List<String>,
        val selectedDistance: Distance
    )
}

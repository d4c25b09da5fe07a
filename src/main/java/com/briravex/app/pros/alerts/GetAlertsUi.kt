/*
 * Interactor that takes no input and returns the alerts screen title.
 */
package com.briravex.app.pros.alerts

import com.briravex.clean.interactor.Interactor
import kotlin.Unit

interface GetAlertsUi : Interactor<Unit, GetAlertsUi.Result> {

    data class Result(val title: String)
}

/*
 * Contract for the phase-loading interactor: a quotation id goes in and display-ready phase rows
 * come out.
 */
package com.briravex.app.pros.privateinfo.phase.interactor

import com.briravex.app.pros.privateinfo.phase.PhasesAdapter
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetPrivateInfoPhaseUi : LegacyInteractor<GetPrivateInfoPhaseUi.Arguments, GetPrivateInfoPhaseUi.Result>() {

    data class Arguments(val quotationId: String)
    data class Result(val phases: List<PhasesAdapter.PhaseUi>)
}

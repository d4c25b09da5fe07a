/*
 * Lets the presenter pass the loaded phase rows to the screen.
 */
package com.briravex.app.pros.privateinfo.phase

interface PrivateInfoPhaseView {
    fun showPhases(phases: List<PhasesAdapter.PhaseUi>)
}

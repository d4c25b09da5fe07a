/*
 * Contract for reporting that a job moved to a new phase id; it returns nothing.
 */
package com.briravex.app.pros.privateinfo.interactor

import com.briravex.clean.interactor.Interactor

interface TrackJobStatusChanged : Interactor<TrackJobStatusChanged.Arguments, Unit>{

    data class Arguments(
        val jobId: String,
        val newPhaseId: String
    )

}

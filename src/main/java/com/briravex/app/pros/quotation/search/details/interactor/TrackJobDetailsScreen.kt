/*
 * Declares the tracking call for viewing a job's details screen. The job is identified by
 * quotation id and search type, and the call also carries its list position.
 */
package com.briravex.app.pros.quotation.search.details.interactor

import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.interactor.Interactor

interface TrackJobDetailsScreen : Interactor<TrackJobDetailsScreen.Arguments, Unit> {

    /**
     * The implementation uses position only for not-bought jobs.
     */
    data class Arguments(
        val quotationId: String,
        val jobSearchType: JobSearchType,
        val position: Int
    )
}

/*
 * Contract for tracking a click on a job that was not bought, keyed by quotation ID, search type
 * and list position.
 */
package com.briravex.app.pros.quotation.search.list.interactor

import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.interactor.Interactor

interface DoTrackJobNotBoughtClick : Interactor<DoTrackJobNotBoughtClick.Arguments, Unit> {
    data class Arguments(
        val quotationId: String,
        val searchType: JobSearchType,
        val position: Int,
    )
}

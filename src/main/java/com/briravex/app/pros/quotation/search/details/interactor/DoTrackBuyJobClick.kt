/*
 * Defines the arguments for tracking a buy-job click: the quotation id, the search type the job
 * came from, and its position in the list.
 */
package com.briravex.app.pros.quotation.search.details.interactor

import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.interactor.Interactor

interface DoTrackBuyJobClick : Interactor<DoTrackBuyJobClick.Arguments, Unit> {

    data class Arguments(
        val quotationId: String,
        val jobSearchType: JobSearchType,
        val positionInList: Int
    )
}

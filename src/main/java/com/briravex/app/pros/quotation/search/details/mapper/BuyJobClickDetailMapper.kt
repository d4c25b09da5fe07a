/*
 * Declares the conversion from a job and its list position into a buy-click analytics detail.
 */
package com.briravex.app.pros.quotation.search.details.mapper

import com.briravex.app.domain.job.model.Job
import com.briravex.habilytics.pros.events.model.BuyJobClickDetail

interface BuyJobClickDetailMapper {
    fun map(input: Input): BuyJobClickDetail

    data class Input(val job: Job, val positionInList: Int)
}

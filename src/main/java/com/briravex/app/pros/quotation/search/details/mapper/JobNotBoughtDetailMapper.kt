/*
 * Declares the conversion of a job and its list position into a not-bought analytics detail.
 */
package com.briravex.app.pros.quotation.search.details.mapper

import com.briravex.app.domain.job.model.Job
import com.briravex.habilytics.pros.events.model.JobNotBoughtDetail

interface JobNotBoughtDetailMapper {
    data class Input(val job: Job, val position: Int)

    fun map(input: Input): JobNotBoughtDetail
}

/*
 * Declares the conversion of a purchased job into its bought-job analytics detail.
 */
package com.briravex.app.pros.quotation.search.details.mapper

import com.briravex.app.domain.job.model.Job
import com.briravex.habilytics.pros.events.model.JobBoughtDetail

interface JobBoughtDetailMapper {
    fun map(input: Job): JobBoughtDetail
}

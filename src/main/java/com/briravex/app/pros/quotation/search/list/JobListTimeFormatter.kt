/*
 * Adapts JobTimeFormatter for the job list by always passing JobListPostFormatter. Callers then
 * supply only the job's date and the time since it was posted.
 */
package com.briravex.app.pros.quotation.search.list

import com.briravex.app.pros.job.formatter.JobTimeFormatter
import com.briravex.app.utils.time.Duration
import org.threeten.bp.LocalDate

class JobListTimeFormatter(
    val jobTimeFormatter: JobTimeFormatter,
    val jobListPostFormatter: JobListPostFormatter
) {

    fun format(exactDate: LocalDate, sinceWhen: Duration): String {
        return jobTimeFormatter.format(exactDate, sinceWhen, jobListPostFormatter)
    }
}

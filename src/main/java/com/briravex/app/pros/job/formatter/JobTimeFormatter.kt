/*
 * Contract for rendering a job's posting time as text, finished by a post-formatter.
 */
package com.briravex.app.pros.job.formatter

import com.briravex.app.utils.time.Duration
import org.threeten.bp.LocalDate

interface JobTimeFormatter {
    fun format(exactDate: LocalDate, sinceWhen: Duration, jobTimePostFormatter: JobTimePostFormatter): String
}

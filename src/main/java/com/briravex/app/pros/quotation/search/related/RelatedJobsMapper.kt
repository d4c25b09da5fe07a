/*
 * Turns domain jobs into the UI model for a titled row of related jobs. Each job becomes one item:
 * its subtitle is the publication time formatted by the time formatter, and its caption is
 * location text built from string resources. The list overload delegates to the vararg overload,
 * which maps the jobs in their given order.
 */
package com.briravex.app.pros.quotation.search.related

import android.content.Context
import com.briravex.app.domain.job.model.Job
import com.briravex.app.pros.quotation.search.details.holder.CrossellingHolder.CrossellingJobUi
import com.briravex.app.pros.quotation.search.details.holder.CrossellingHolder.CrossellingJobsUi
import com.briravex.app.pros.quotation.search.details.mapper.JobDetailsUiMapper.Companion.buildDetailsLocationText
import com.briravex.app.pros.quotation.search.list.JobListTimeFormatter

class RelatedJobsMapper(
    private val context: Context,
    private val jobListTimeFormatter: JobListTimeFormatter) {

    private fun mapToUi(job: Job): CrossellingJobUi {
        // Resource ids and their format arguments are resolved through the local getString, so the
        // location builder never needs the Context.
        val stateCity = buildDetailsLocationText(job){ id, param ->
            getString(id, param)
        }

        return CrossellingJobUi(
            title = job.title,
            jobId = job.id,
            subtitle = jobListTimeFormatter.format(job.getDateObj(), job.timeAgoPublished),
            caption = stateCity)

    }

    fun mapToUi(title: String, jobs: List<Job>): CrossellingJobsUi {
        // Spreads the list into the vararg overload; an empty list yields a row with no items.
        return mapToUi(title, *jobs.toTypedArray())
    }

    fun mapToUi(title: String, vararg jobs: Job): CrossellingJobsUi {
        return CrossellingJobsUi(
                title,
                *jobs.map { mapToUi(it) }.toTypedArray())
    }

    private fun getString(stringRes: Int, vararg params: Any): String = context.resources.getString(stringRes, *params)
}

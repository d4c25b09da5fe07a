/*
 * Puts each comma-separated part of a job's toString output on its own line.
 */
package com.briravex.app.pros.quotation.search.details.view.widget

import com.briravex.app.domain.job.model.Job

class JobDetailDebugText {
    fun buildText(job: Job)  = job.toString().replace(", ", ",\n")
}

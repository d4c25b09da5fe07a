/*
 * Loads jobs related to a given job id, chosen by one criterion.
 */
package com.briravex.app.pros.quotation.search.related

import com.briravex.app.domain.job.model.Job

interface RelatedJobsRepository {
    fun load(jobId: String, criteria: RelatedJobsRepositoryImpl.RelatedJobsCriteria): List<Job>
}

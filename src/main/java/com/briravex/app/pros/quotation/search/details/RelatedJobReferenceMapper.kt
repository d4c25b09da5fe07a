/*
 * Converts one related-job UI item into a by-id job reference, and tags every item with the search
 * type fixed at construction.
 */
package com.briravex.app.pros.quotation.search.details

import com.briravex.app.pros.quotation.search.related.model.RelatedJobsUi
import com.briravex.app.search.domain.datatype.JobSearchType

internal class RelatedJobReferenceMapper(
    private val jobSearchType: JobSearchType
) : (RelatedJobsUi.RelatedJobUi) -> JobDetailsPresenter.JobReference.ById {
    override fun invoke(it: RelatedJobsUi.RelatedJobUi): JobDetailsPresenter.JobReference.ById =
        JobDetailsPresenter.JobReference.ById(it.jobId, jobSearchType)
}

/*
 * Loads the jobs related to the given job id from the repository and maps them into at most one
 * cross-selling UI block.
 */
package com.briravex.app.pros.quotation.search.related.interactor

import android.content.Context

import com.briravex.app.pros.quotation.search.details.holder.CrossellingHolder
import com.briravex.app.pros.quotation.search.related.RelatedJobsMapper
import com.briravex.app.pros.quotation.search.related.RelatedJobsRepository
import com.briravex.app.pros.quotation.search.related.RelatedJobsRepositoryImpl

class GetRelatedJobsUiImpl(
        private val relatedJobsRepository: RelatedJobsRepository,
        private val relatedJobsMapper: RelatedJobsMapper,
        private val context: Context) : GetRelatedJobsUi() {

    override fun execute(arguments: GetRelatedJobsUi.Arguments): List<CrossellingHolder.CrossellingJobsUi> {

        val crossingJobsRepository = relatedJobsRepository
                .load(arguments.jobId, RelatedJobsRepositoryImpl.RelatedJobsCriteria.RelatedToJob)

        // Wrapping the single mapped block in a list and filtering it means that if the mapped
        // block has no items, the caller gets an empty list rather than an empty block.
        val relatedToJobUi = listOf(
                relatedJobsMapper.mapToUi("", crossingJobsRepository))
                .filter { it.items.isNotEmpty() }

        return relatedToJobUi
    }

}

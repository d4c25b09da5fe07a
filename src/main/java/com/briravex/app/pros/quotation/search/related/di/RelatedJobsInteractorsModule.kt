/*
 * Dagger bindings that assemble the related-jobs interactor: a JobListTimeFormatter built from two
 * formatters feeds RelatedJobsMapper, which, with the repository and Context, is passed into
 * GetRelatedJobsUiImpl. None of these providers is scoped, so Dagger builds a new instance for
 * each injection.
 */
package com.briravex.app.pros.quotation.search.related.di

import android.content.Context

import com.briravex.app.pros.job.formatter.JobTimeFormatter
import com.briravex.app.pros.quotation.search.list.JobListPostFormatter
import com.briravex.app.pros.quotation.search.list.JobListTimeFormatter
import com.briravex.app.pros.quotation.search.related.RelatedJobsMapper
import com.briravex.app.pros.quotation.search.related.RelatedJobsRepository
import com.briravex.app.pros.quotation.search.related.interactor.GetRelatedJobsUi
import com.briravex.app.pros.quotation.search.related.interactor.GetRelatedJobsUiImpl

import dagger.Module
import dagger.Provides

@Module
class RelatedJobsInteractorsModule {

    @Provides
    fun provideGetRelatedJobsUi(
            relatedJobsRepository: RelatedJobsRepository,
            relatedJobsMapper: RelatedJobsMapper,
            context: Context
    ): GetRelatedJobsUi {

        // Returned as the abstract GetRelatedJobsUi, so consumers depend on the interactor type
        // rather than on the implementation class.
        return GetRelatedJobsUiImpl(relatedJobsRepository, relatedJobsMapper, context)
    }

    @Provides
    fun provideJobListTimeFormatter(
            jobTimeFormatter: JobTimeFormatter,
            jobListPostFormatter: JobListPostFormatter
    ): JobListTimeFormatter {

        return JobListTimeFormatter(jobTimeFormatter, jobListPostFormatter)
    }

    @Provides
    fun provideRelatedJobsMapper(
            context: Context,
            jobListTimeFormatter: JobListTimeFormatter
    ): RelatedJobsMapper {

        return RelatedJobsMapper(context, jobListTimeFormatter)
    }
}

/*
 * Binds the repository that loads related jobs, built from the jobs API and a job mapper.
 */
package com.briravex.app.pros.quotation.search.related.di

import com.briravex.app.domain.job.JobMapper
import com.briravex.app.job.JobsApi
import com.briravex.app.pros.quotation.search.related.RelatedJobsRepository
import com.briravex.app.pros.quotation.search.related.RelatedJobsRepositoryImpl

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class RelatedJobsModule {

    @Provides
    @Singleton
    fun provideRelatedJobsRepository(
            jobsApi: JobsApi,
            jobMapper: JobMapper
    ): RelatedJobsRepository {

        return RelatedJobsRepositoryImpl(jobsApi, jobMapper)
    }
}

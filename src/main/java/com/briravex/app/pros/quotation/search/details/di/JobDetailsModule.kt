/*
 * Provides the network call that buys a job, joining the jobs API, the jobs cache and the job
 * mapper.
 */
package com.briravex.app.pros.quotation.search.details.di

import com.briravex.app.domain.job.JobMapper
import com.briravex.app.job.JobsApi
import com.briravex.app.job.interactor.DoBuyJobCall
import com.briravex.app.job.interactor.DoBuyJobCallImpl
import com.briravex.app.job.repository.JobsCache
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class JobDetailsModule {

    /**
     * Singleton scope means it can only be installed in a component with that scope, not the
     * activity subcomponent; there one instance is shared, including by every activity-scoped
     * BuyJob.
     */
    @Provides
    @Singleton
    fun provideDoBuyJobCall(jobsApi: JobsApi, jobsCache: JobsCache, jobMapper: JobMapper): DoBuyJobCall =
        DoBuyJobCallImpl(jobsApi, jobsCache, jobMapper)
}

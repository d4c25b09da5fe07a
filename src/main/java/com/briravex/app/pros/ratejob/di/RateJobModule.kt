/*
 * Dagger module that builds the two rate-job interactors. The provider methods carry no scope
 * annotation, so each injection gets a new instance; both interactors read from JobsRepository.
 */
package com.briravex.app.pros.ratejob.di

import com.briravex.app.job.JobsApi
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.ratejob.interactor.GetJobRating
import com.briravex.app.pros.ratejob.interactor.GetJobRatingImpl
import com.briravex.app.pros.ratejob.interactor.SendJobRating
import com.briravex.app.pros.ratejob.interactor.SendJobRatingImpl
import dagger.Module
import dagger.Provides

@Module
class RateJobModule {

    /**
     * Sending also needs the repository so it can update the stored job after the API call.
     */
    @Provides
    fun provideSendJobRating(api: JobsApi, jobsRepository: JobsRepository): SendJobRating {
        return SendJobRatingImpl(api, jobsRepository)
    }

    @Provides
    fun provideGetJobRating(jobsRepository: JobsRepository): GetJobRating {
        return GetJobRatingImpl(jobsRepository)
    }
}

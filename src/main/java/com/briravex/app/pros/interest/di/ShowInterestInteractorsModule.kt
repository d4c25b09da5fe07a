/*
 * Dagger module that builds the two show-interest interactors from the show-interest API or
 * repository and the jobs repository. Neither provider is scoped, so each injection gets a new
 * interactor instance.
 */
package com.briravex.app.pros.interest.di

import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.interest.ShowInterestApi
import com.briravex.app.pros.interest.ShowInterestRepository
import com.briravex.app.pros.interest.interactor.GetShowInterestUi
import com.briravex.app.pros.interest.interactor.GetShowInterestUiImpl
import com.briravex.app.pros.interest.interactor.ShowInterestInJob
import com.briravex.app.pros.interest.interactor.ShowInterestInJobImpl
import dagger.Module
import dagger.Provides

@Module
class ShowInterestInteractorsModule {

    @Provides
    fun provideShowInterest(
        showInterestApi: ShowInterestApi,
        jobsRepository: JobsRepository
    ): ShowInterestInJob {
        return ShowInterestInJobImpl(showInterestApi, jobsRepository)
    }

    @Provides
    fun provideGetShowInterestUi(
        showInterestRepository: ShowInterestRepository,
        jobsRepository: JobsRepository
    ): GetShowInterestUi {
        // The screen model needs both the cached show-interest messages and the job's details,
        // which carry its interest price.
        return GetShowInterestUiImpl(showInterestRepository, jobsRepository)
    }
}

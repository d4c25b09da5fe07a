/*
 * Provides the job-detail interactors that mark a contact as seen and track clicks on a purchased
 * job's contact. None of its bindings is scoped, so each injection constructs a new object. The
 * click tracker gets its JobBoughtDetailMapper from provideJobBoughtDetailMapper in this same
 * module.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di

import com.briravex.app.job.JobsApi
import com.briravex.app.job.interactor.MarkContactAsSeen
import com.briravex.app.job.interactor.MarkContactAsSeenImpl
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.quotation.search.details.interactor.TrackPurchasedJobContactClick
import com.briravex.app.pros.quotation.search.details.interactor.TrackPurchasedJobContactClickImpl
import com.briravex.app.pros.quotation.search.details.mapper.JobBoughtDetailMapper
import com.briravex.app.pros.quotation.search.details.mapper.JobBoughtDetailMapperImpl
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.habilytics.Tracker

import dagger.Module
import dagger.Provides

@Module
class JobDetailsInteractorsSingletonModule {

    /**
     * MarkContactAsSeenImpl combines the jobs API with both the jobs repository and the user
     * repository.
     */
    @Provides
    fun provideMarkAsSeen(api: JobsApi,
                          jobRepository: JobsRepository,
                          userRepository: UserRepository): MarkContactAsSeen =
        MarkContactAsSeenImpl(api, jobRepository, userRepository)


    @Provides
    fun provideTrackPurchasedJobContactClick(tracker: Tracker,
                                             jobsRepository: JobsRepository,
                                             jobBoughtDetailMapper: JobBoughtDetailMapper)
            : TrackPurchasedJobContactClick =
        TrackPurchasedJobContactClickImpl(tracker, jobsRepository, jobBoughtDetailMapper)

    /**
     * Takes no dependencies, so each request only allocates a new mapper.
     */
    @Provides
    fun provideJobBoughtDetailMapper(): JobBoughtDetailMapper =
        JobBoughtDetailMapperImpl()
}

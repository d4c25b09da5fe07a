/*
 * Provides the interactors behind the job list's screen info and its filter description.
 * GetFilteringText is built from the categories, states and cities interactors. The states and
 * cities interactors are created here from the states repository and the registration API.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di

import com.briravex.app.api.RegistrationApi
import com.briravex.app.authentication.registration.screen.workarea.interactor.GetCities
import com.briravex.app.category.interactor.GetBriravexCategories
import com.briravex.app.common.interactor.GetStates
import com.briravex.app.common.repository.StatesRepository
import com.briravex.app.job.interactor.GetJobsScreenInfo
import com.briravex.app.job.interactor.GetJobsScreenInfoImpl
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.quotation.search.list.GetFilteringText
import com.briravex.app.pros.quotation.search.list.GetFilteringTextImpl

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class JobsInteractorsSingletonModule {

    /**
     * The only scoped binding here: one GetJobsScreenInfoImpl per component, shared by every
     * consumer.
     */
    @Provides @Singleton
    fun provideGetJobsScreenInfo(repository: JobsRepository): GetJobsScreenInfo =
        GetJobsScreenInfoImpl(repository)

    @Provides
    fun provideGetFilteringText(
        getBriravexCategories: GetBriravexCategories,
        getStates: GetStates,
        getCities: GetCities
    ): GetFilteringText =
        GetFilteringTextImpl(getBriravexCategories, getStates, getCities)

    @Provides
    fun provideGetStates(repository: StatesRepository): GetStates = GetStates(repository)

    /**
     * There is no declared return type, so Dagger binds the inferred type GetCities.
     */
    @Provides fun provideGetCities(registrationApi: RegistrationApi) = GetCities(registrationApi)

}

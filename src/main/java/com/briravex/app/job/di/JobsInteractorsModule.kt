/*
 * Dagger module that supplies the job-detail interactors, the search-details UI mappers and the
 * job time formatter, each built directly from its injected dependencies. Only the GetDetailedJob
 * binding is activity-scoped. Every other provider runs again on each injection, so
 * GetDetailedJobUi instances made within one activity share a single GetDetailedJob, while mappers
 * and formatters are fresh objects. BusinessesSpinnerUiMapper gets its UserBusinessDetailsMapper
 * from the no-argument provider in this module.
 */
package com.briravex.app.job.di

import com.briravex.app.gson.LocalDateTypeAdapter
import com.briravex.app.job.interactor.GetDetailedJob
import com.briravex.app.job.interactor.GetDetailedJobImpl
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.job.formatter.JobTimeFormatter
import com.briravex.app.pros.job.formatter.JobTimeFormatterImpl
import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobOfSearch
import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobOfSearchImpl
import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobUi
import com.briravex.app.pros.quotation.search.details.mapper.BusinessesSpinnerUiMapper
import com.briravex.app.pros.quotation.search.details.mapper.BuyButtonUiMapper
import com.briravex.app.pros.quotation.search.details.mapper.JobDetailsUiMapper
import com.briravex.app.pros.quotation.search.details.mapper.UserBusinessDetailsMapper
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.resources.Translations

import dagger.Module
import dagger.Provides

@Module
class JobsInteractorsModule {

    @Provides
    fun provideGetDetailedJobOfSearch(jobsRepository: JobsRepository): GetDetailedJobOfSearch =
        GetDetailedJobOfSearchImpl(jobsRepository)

    /**
     * Scoped to the activity, so every consumer in that activity, including GetDetailedJobUi
     * below, receives the same GetDetailedJobImpl.
     */
    @Provides
    @ActivityScope
    fun provideGetDetailedJob(
        jobsRepository: JobsRepository
    ): GetDetailedJob = GetDetailedJobImpl(jobsRepository)

    @Provides
    fun provideGetDetailedJobUi(
        getDetailedJob: GetDetailedJob,
        jobDetailsUiMapper: JobDetailsUiMapper,
        userRepository: UserRepository
    ) = GetDetailedJobUi(
        getDetailedJob,
        jobDetailsUiMapper,
        userRepository
    )

    @Provides
    fun provideBusinessesSpinnerUiMapper(
        userBusinessDetailsMapper: UserBusinessDetailsMapper
    ): BusinessesSpinnerUiMapper = BusinessesSpinnerUiMapper(
        userBusinessDetailsMapper
    )

    @Provides
    fun provideBuyButtonUiMapper(
        translations: Translations
    ): BuyButtonUiMapper = BuyButtonUiMapper(translations)

    @Provides
    fun provideUserBusinessDetailsMapper(): UserBusinessDetailsMapper = UserBusinessDetailsMapper()

    /**
     * Reuses the static formatter exposed by LocalDateTypeAdapter rather than building a new one,
     * and pairs it with Translations for the wording.
     */
    @Provides
    fun provideTimeFormatter(translations: Translations): JobTimeFormatter =
        JobTimeFormatterImpl(LocalDateTypeAdapter.formatter, translations)
}

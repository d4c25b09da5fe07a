/*
 * Supplies the interactors used by the quotation private info screen. None of these providers has
 * a scope annotation, so each injection builds a new object. Each interactor gets only what it
 * needs: the UI loader reads jobs, stored private info, configuration, currency and translations;
 * the private info updater also gets the jobs API; status tracking gets the analytics tracker and
 * a bought-job mapper. The currency symbol interactor is provided here and passed into the UI
 * loader.
 */
package com.briravex.app.pros.privateinfo.di

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.configuration.interactor.GetCurrencySymbol
import com.briravex.app.configuration.interactor.GetCurrencySymbolImpl
import com.briravex.app.job.JobsApi
import com.briravex.app.job.interactor.UpdatePrivateInfo
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoRepository
import com.briravex.app.pros.privateinfo.interactor.GetQuotationPrivateInfoUi
import com.briravex.app.pros.privateinfo.interactor.GetQuotationPrivateInfoUiImpl
import com.briravex.app.pros.privateinfo.interactor.TrackJobStatusChanged
import com.briravex.app.pros.privateinfo.interactor.TrackJobStatusChangedImpl
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule
import com.briravex.app.pros.quotation.search.details.mapper.JobBoughtDetailMapper
import com.briravex.app.rate.di.RateAppInteractorsModule
import com.briravex.clean.resources.Translations
import com.briravex.habilytics.Tracker
import dagger.Module
import dagger.Provides

/**
 * Adds the rate-app and job details interactor bindings to any component that installs this
 * module.
 */
@Module(
    includes = [RateAppInteractorsModule::class, JobDetailsInteractorsModule::class]
)
class QuotationPrivateInfoModule {
    /**
     * The currency symbol dependency comes from provideGetCurrencySymbol below and is passed in
     * under the parameter name getCurrencySymbolImpl.
     */
    @Provides
    fun provideGetQuotationPrivateInfoUi(
        jobsRepository: JobsRepository,
        quotationPrivateInfoRepository: QuotationPrivateInfoRepository,
        configurationRepository: ConfigurationRepository,
        getCurrencySymbol: GetCurrencySymbol,
        translations: Translations
    ): GetQuotationPrivateInfoUi =
        GetQuotationPrivateInfoUiImpl(
            jobsRepository = jobsRepository,
            quotationPrivateInfoRepository = quotationPrivateInfoRepository,
            configurationRepository = configurationRepository,
            getCurrencySymbolImpl = getCurrencySymbol,
            translations = translations
        )

    /**
     * Builds the concrete UpdatePrivateInfo with the network API and the same repositories the
     * loader reads, including the singleton QuotationPrivateInfoRepository.
     */
    @Provides
    fun provideUpdateJobNotes(
        jobsApi: JobsApi,
        jobsRepository: JobsRepository,
        configurationRepository: ConfigurationRepository,
        quotationPrivateInfoRepository: QuotationPrivateInfoRepository
    ): UpdatePrivateInfo = UpdatePrivateInfo(
        api = jobsApi,
        jobsRepository = jobsRepository,
        configurationRepository = configurationRepository,
        quotationPrivateInfoRepository = quotationPrivateInfoRepository
    )

    /**
     * Binds status-change tracking to TrackJobStatusChangedImpl, which receives the analytics
     * tracker together with the mapper and repositories.
     */
    @Provides
    fun provideTrackJobStatusChanged(
        jobsRepository: JobsRepository,
        configurationRepository: ConfigurationRepository,
        tracker: Tracker,
        jobBoughtDetailMapper: JobBoughtDetailMapper,
    ): TrackJobStatusChanged = TrackJobStatusChangedImpl(
        jobsRepository = jobsRepository,
        configurationRepository = configurationRepository,
        tracker = tracker,
        jobBoughtDetailMapper = jobBoughtDetailMapper
    )

    /**
     * Because it is unscoped, the loader gets a new GetCurrencySymbolImpl over the configuration
     * repository on each injection.
     */
    @Provides
    fun provideGetCurrencySymbol(
        configurationRepository: ConfigurationRepository,
    ): GetCurrencySymbol = GetCurrencySymbolImpl(
        configurationRepository = configurationRepository,
    )
}

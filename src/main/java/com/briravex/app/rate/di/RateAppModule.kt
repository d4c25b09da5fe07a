/*
 * Dagger bindings for the rate feature's storage and network layer, all scoped @Singleton so one
 * instance lives per component. Three local stores follow one pattern: a qualified
 * StringPreference, Gson and a new AlwaysValidCacheMode feed a data source, which its repository
 * wraps. SurveyRepository sits on the Retrofit SurveyApi, and FeedbackWorkManager wraps
 * WorkManager for the interactor module.
 */
package com.briravex.app.rate.di

import androidx.work.WorkManager
import com.google.gson.Gson
import com.briravex.app.di.annotations.DislikeRateCountPref
import com.briravex.app.di.annotations.LastRateAppPref
import com.briravex.app.di.annotations.RetrofitApi
import com.briravex.app.di.annotations.ThresholdContactsForRatePref
import com.briravex.app.di.workmanager.WorkManagerModule
import com.briravex.app.rate.api.SurveyApi
import com.briravex.app.rate.repository.DislikeRateCountDataSource
import com.briravex.app.rate.repository.DislikeRateCountDataSourceImpl
import com.briravex.app.rate.repository.DislikeRateCountRepository
import com.briravex.app.rate.repository.DislikeRateCountRepositoryImpl
import com.briravex.app.rate.repository.LastAppRateDataSource
import com.briravex.app.rate.repository.LastAppRateDataSourceImpl
import com.briravex.app.rate.repository.LastAppRateRepository
import com.briravex.app.rate.repository.LastAppRateRepositoryImpl
import com.briravex.app.rate.repository.SurveyRepository
import com.briravex.app.rate.repository.SurveyRepositoryImpl
import com.briravex.app.rate.repository.ThresholdContactsForRateDataSource
import com.briravex.app.rate.repository.ThresholdContactsForRateDataSourceImpl
import com.briravex.app.rate.repository.ThresholdContactsForRateRepository
import com.briravex.app.rate.repository.ThresholdContactsForRateRepositoryImpl
import com.briravex.app.rate.workmanager.FeedbackWorkManager
import com.briravex.app.rate.workmanager.FeedbackWorkManagerImpl
import com.briravex.clean.cache.mode.AlwaysValidCacheMode
import com.briravex.clean.cache.persistency.StringPreference
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * Including WorkManagerModule brings its bindings into every component that installs this module.
 */
@Module(includes = [WorkManagerModule::class])
class RateAppModule {

    @Singleton
    @Provides
    fun provideSurveyRepository(surveyApi: SurveyApi): SurveyRepository = SurveyRepositoryImpl(surveyApi)

    @Singleton
    @Provides
    fun providesSurveyApi(@RetrofitApi retrofit: Retrofit): SurveyApi = retrofit.create(SurveyApi::class.java)

    @Singleton
    @Provides
    fun provideLastAppRateDatasource(@LastRateAppPref stringPreference: StringPreference, gson: Gson): LastAppRateDataSource {
        // A new AlwaysValidCacheMode is made for each data source rather than shared through the
        // graph.
        return LastAppRateDataSourceImpl(stringPreference, gson, AlwaysValidCacheMode())
    }

    @Singleton
    @Provides
    fun provideLastAppRateRepository(dataSource: LastAppRateDataSource): LastAppRateRepository {
        return LastAppRateRepositoryImpl(dataSource)
    }

    @Singleton
    @Provides
    fun provideDislikeRateCountDataSource(@DislikeRateCountPref stringPreference: StringPreference, gson: Gson): DislikeRateCountDataSource {
        return DislikeRateCountDataSourceImpl(stringPreference, gson, AlwaysValidCacheMode())
    }

    @Singleton
    @Provides
    fun provideDislikeCountRepository(dataSource: DislikeRateCountDataSource): DislikeRateCountRepository {
        return DislikeRateCountRepositoryImpl(dataSource)
    }

    /**
     * This is declared before its data source provider; Dagger resolves the graph by type, so the
     * order of methods does not matter.
     */
    @Singleton
    @Provides
    fun provideThresholdContactsForRateRepository(dataSource: ThresholdContactsForRateDataSource): ThresholdContactsForRateRepository {
        return ThresholdContactsForRateRepositoryImpl(dataSource)
    }

    @Singleton
    @Provides
    fun provideThresholdContactsForRateDataSource(@ThresholdContactsForRatePref stringPreference: StringPreference, gson: Gson): ThresholdContactsForRateDataSource {
        return ThresholdContactsForRateDataSourceImpl(stringPreference, gson, AlwaysValidCacheMode())
    }

    @Singleton
    @Provides
    fun provideFeedbackWorkManager(workManager: WorkManager): FeedbackWorkManager {
        return FeedbackWorkManagerImpl(workManager)
    }
}

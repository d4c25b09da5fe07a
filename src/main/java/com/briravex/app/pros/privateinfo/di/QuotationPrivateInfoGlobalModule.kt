/*
 * Binds the quotation private info repository once for the whole app, built from shared
 * preferences, Gson and the jobs repository.
 */
package com.briravex.app.pros.privateinfo.di

import android.content.SharedPreferences
import com.google.gson.Gson
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoRepository
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoRepositoryImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class QuotationPrivateInfoGlobalModule {

    /**
     * Singleton scope means every component that asks for this repository shares one instance, so
     * what one screen stores is what another reads.
     */
    @Singleton
    @Provides
    fun provideQuotationPrivateInfoRepository(
        sharedPreferences: SharedPreferences,
        gson: Gson,
        jobsRepository: JobsRepository
    ): QuotationPrivateInfoRepository {
        return QuotationPrivateInfoRepositoryImpl(
            sharedPreferences = sharedPreferences,
            gson = gson,
            jobsRepository = jobsRepository
        )
    }
}

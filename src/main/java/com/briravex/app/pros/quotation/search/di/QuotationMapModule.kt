/*
 * Supplies the data layer for map quotations as application singletons. One MapQuotationsCache is
 * created, and the single MapQuotationsRepositoryImpl receives it together with the jobs API and
 * mapper.
 */
package com.briravex.app.pros.quotation.search.di

import com.briravex.app.domain.job.JobMapper
import com.briravex.app.job.JobsApi
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsCache
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsRepository
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsRepositoryImpl

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class QuotationMapModule {

    @Provides
    @Singleton
    fun provideMapQuotationsRepository(
        jobsApi: JobsApi,
        jobMapper: JobMapper,
        mapQuotationsCache: MapQuotationsCache
    ): MapQuotationsRepository =
        MapQuotationsRepositoryImpl(jobsApi, jobMapper, mapQuotationsCache)

    @Provides
    @Singleton
    fun provideMapQuotationsCache(): MapQuotationsCache = MapQuotationsCache()
}

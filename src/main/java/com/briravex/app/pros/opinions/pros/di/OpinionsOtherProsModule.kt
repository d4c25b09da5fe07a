/*
 * Binds the network side of asking other pros for opinions as singletons: the Retrofit API, a data
 * source, and the repository built on that data source.
 */
package com.briravex.app.pros.opinions.pros.di

import com.briravex.app.di.annotations.RetrofitApi
import com.briravex.app.pros.opinions.pros.api.OtherProsOpinionsApi
import com.briravex.app.pros.opinions.pros.repositories.OtherProsDataSource
import com.briravex.app.pros.opinions.pros.repositories.OtherProsDataSourceImpl
import com.briravex.app.pros.opinions.pros.repositories.OtherProsRepository
import com.briravex.app.pros.opinions.pros.repositories.OtherProsRepositoryImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class OpinionsOtherProsModule {

    @Provides
    @Singleton
    fun providesOtherProsRepository(
        otherProsDataSource: OtherProsDataSource
    ): OtherProsRepository =
        OtherProsRepositoryImpl(otherProsDataSource)

    @Provides
    @Singleton
    fun providesOtherProsDataSource(): OtherProsDataSource = OtherProsDataSourceImpl()

    @Provides
    @Singleton
    fun providesOtherProsOpinionsApi(@RetrofitApi retrofit: Retrofit): OtherProsOpinionsApi =
        retrofit.create(OtherProsOpinionsApi::class.java)

}

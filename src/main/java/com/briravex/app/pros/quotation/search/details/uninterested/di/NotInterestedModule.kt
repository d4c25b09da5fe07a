/*
 * Provides the Retrofit-generated implementation of the not-interested service, created from the
 * Retrofit instance qualified with RetrofitApi and kept as one singleton per component.
 */
package com.briravex.app.pros.quotation.search.details.uninterested.di

import com.briravex.app.di.annotations.RetrofitApi
import com.briravex.app.pros.quotation.search.details.uninterested.interactor.Api
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class NotInterestedModule {
    @Provides
    @Singleton
    fun provideApi(@RetrofitApi retrofit: Retrofit): Api {
        return retrofit.create(Api::class.java)
    }
}

/*
 * Builds singleton-scoped bindings for the complaint API and mapper, which the activity-scoped
 * interactor providers consume.
 */
package com.briravex.app.pros.complain.di

import com.briravex.app.di.annotations.RetrofitApi
import com.briravex.app.pros.complain.mapper.ComplaintMapper
import com.briravex.app.pros.complain.mapper.ComplaintMapperImpl
import com.briravex.app.pros.complain.repository.ComplainApi

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
class ReportComplaintModule {

    @Provides
    @Singleton
    fun provideComplainApi(@RetrofitApi retrofit: Retrofit): ComplainApi {
        // Retrofit generates the ComplainApi implementation from the interface's annotations,
        // using the Retrofit tagged with @RetrofitApi.
        return retrofit.create(ComplainApi::class.java)
    }

    @Provides
    @Singleton
    fun provideComplaintMapper(): ComplaintMapper = ComplaintMapperImpl()

}

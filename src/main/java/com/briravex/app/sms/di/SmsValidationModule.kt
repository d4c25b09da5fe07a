/*
 * Creates the ValidationApi client from the Retrofit instance qualified with @RetrofitApi, keeping
 * one instance per Singleton-scoped component.
 */
package com.briravex.app.sms.di

import com.briravex.app.api.ValidationApi
import com.briravex.app.di.annotations.RetrofitApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class SmsValidationModule {


    @Singleton
    @Provides
    fun provideValidationApi(@RetrofitApi retrofit: Retrofit): ValidationApi =
        retrofit.create(ValidationApi::class.java)
}

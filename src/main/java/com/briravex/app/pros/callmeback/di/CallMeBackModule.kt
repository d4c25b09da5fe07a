/*
 * Builds CallMeBackApi as a Retrofit proxy from the Retrofit instance qualified by RetrofitApi.
 */
package com.briravex.app.pros.callmeback.di

import com.briravex.app.di.annotations.RetrofitApi
import com.briravex.app.pros.callmeback.api.CallMeBackApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class CallMeBackModule {

    /**
     * Singleton scope creates the proxy once and then reuses it.
     */
    @Singleton
    @Provides
    fun provideCallMeBackApi(@RetrofitApi retrofit: Retrofit): CallMeBackApi {
        return retrofit.create(CallMeBackApi::class.java)
    }
}

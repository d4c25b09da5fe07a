/*
 * Creates EmailVerificationApi from the Retrofit instance qualified by @RetrofitApi.
 */
package com.briravex.app.authentication.login.di.modules

import com.briravex.app.authentication.login.emailVerification.EmailVerificationApi
import com.briravex.app.di.annotations.RetrofitApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class EmailVerificationModule {

    /**
     * Singleton, so the Retrofit proxy is created once for the whole application graph.
     */
    @Provides
    @Singleton
    fun provideEmailVerificationApi(@RetrofitApi retrofit: Retrofit): EmailVerificationApi =
        retrofit.create(EmailVerificationApi::class.java)

}

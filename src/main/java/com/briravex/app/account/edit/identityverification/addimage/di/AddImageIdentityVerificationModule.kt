/*
 * Supplies the Retrofit-backed UserVerificationApi, built from the Retrofit instance qualified
 * with @RetrofitApi.
 */
package com.briravex.app.account.edit.identityverification.addimage.di

import com.briravex.app.account.edit.identityverification.api.UserVerificationApi
import com.briravex.app.di.annotations.RetrofitApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class AddImageIdentityVerificationModule {

    @Provides
    @Singleton
    fun provideUserVerificationApi(@RetrofitApi retrofit: Retrofit): UserVerificationApi {
        return retrofit.create(UserVerificationApi::class.java)
    }

}

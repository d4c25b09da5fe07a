/*
 * A Dagger module that binds LeanplumWrapper to the implementation backed by the SDK.
 */
package com.briravex.app.leanplum.di

import android.app.Application
import com.briravex.app.leanplum.LeanplumWrapper
import com.briravex.app.leanplum.LeanplumWrapperImpl
import com.briravex.app.utils.BuildConfig
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class LeanplumModule {

    @Provides
    @Singleton
    fun provideLeanplumWrapper(application: Application, buildConfig: BuildConfig): LeanplumWrapper =
        LeanplumWrapperImpl(application, buildConfig)
}

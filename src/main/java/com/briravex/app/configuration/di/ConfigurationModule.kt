/*
 * Provides a single BuildConfig per component, which the interactor providers use for their debug
 * checks.
 */
package com.briravex.app.configuration.di

import com.briravex.app.utils.BuildConfig
import com.briravex.app.utils.BuildConfigImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ConfigurationModule {
    @Provides
    @Singleton
    fun provideBuildConfig(): BuildConfig = BuildConfigImpl()
}

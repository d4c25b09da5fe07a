/*
 * Dagger module that gives the component one shared SetupLogging and one shared ChangeAppLanguage.
 * The logging interactor is built from three crash-reporting dependencies, which other modules in
 * the same component must bind; the language interactor needs no dependencies.
 */
package com.briravex.app.device.di

import com.briravex.app.crash.CrashReporter
import com.briravex.app.crash.CrashlyticsTree
import com.briravex.app.crash.crashlytics.CrashlyticsCrashReporter
import com.briravex.app.device.interactor.ChangeAppLanguage
import com.briravex.app.startup.interactor.SetupLogging

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DeviceModule {

    @Provides
    @Singleton
    fun provideSetupLogging(crashReporter: CrashReporter,
                            crashlyticsTree: CrashlyticsTree,
                            crashlyticsCrashReporter: CrashlyticsCrashReporter)
            : SetupLogging =
            SetupLogging(crashReporter, crashlyticsTree, crashlyticsCrashReporter)

    @Provides
    @Singleton
    fun provideChangeAppLanguage() : ChangeAppLanguage = ChangeAppLanguage()
}

/*
 * Dagger module that builds the dashboard interactors, each in ActivityScope so one instance is
 * kept per activity component. Both the dashboard-type reader and the saver depend on
 * DebugConfigurationRepository, and the reader and the selection check both depend on the
 * BuildConfig provided elsewhere.
 */
package com.briravex.app.configuration.di

import com.briravex.app.configuration.interactor.GetDashboardType
import com.briravex.app.configuration.interactor.GetDashboardTypeImpl
import com.briravex.app.configuration.interactor.GetShowDashboardTypeSelection
import com.briravex.app.configuration.interactor.GetShowDashboardTypeSelectionImpl
import com.briravex.app.configuration.interactor.SaveUseDirectoryDashboard
import com.briravex.app.configuration.interactor.SaveUseDirectoryDashboardImpl
import com.briravex.app.configuration.interactor.repository.DebugConfigurationRepository
import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.utils.BuildConfig
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ConfigurationInteractorsModule {

    /**
     * Builds GetDashboardTypeImpl, which needs the debug settings, the selected country and the
     * build flags to choose a dashboard.
     */
    @Provides @ActivityScope
    fun provideGetUseDirectoryDashboard(
        debugConfigurationRepository: DebugConfigurationRepository,
        selectedCountryDatasource: SelectedCountryDatasource,
        buildConfig: BuildConfig
    ): GetDashboardType =
        GetDashboardTypeImpl(debugConfigurationRepository, selectedCountryDatasource, buildConfig)

    /**
     * Builds the saver that writes the directory-dashboard flag.
     */
    @Provides @ActivityScope
    fun provideSaveUseDirectoryDashboard(
        debugConfigurationRepository: DebugConfigurationRepository
    ): SaveUseDirectoryDashboard = SaveUseDirectoryDashboardImpl(debugConfigurationRepository)

    /**
     * Builds the check that depends only on the build type.
     */
    @Provides @ActivityScope
    fun provideGetShowDashboardTypeSelection(
        buildConfig: BuildConfig
    ): GetShowDashboardTypeSelection = GetShowDashboardTypeSelectionImpl(buildConfig)
}

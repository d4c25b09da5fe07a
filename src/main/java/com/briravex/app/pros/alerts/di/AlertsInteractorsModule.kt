/*
 * Binds each alerts interactor interface to its implementation for the alerts subcomponent. Most
 * bindings are unscoped, so each injection builds a new interactor. They share the singleton
 * alerts configuration repository supplied elsewhere. Only the map delegate is tied to the
 * activity's lifetime.
 */
package com.briravex.app.pros.alerts.di

import com.briravex.app.common.repository.StatesRepository
import com.briravex.app.maps.GoogleMapLifecycleDelegate
import com.briravex.app.menu.domain.interactor.GetMenuSections
import com.briravex.app.pros.alerts.AlertsConfigurationRepository
import com.briravex.app.pros.alerts.GetAlertsUi
import com.briravex.app.pros.alerts.GetAlertsUiImpl
import com.briravex.app.pros.alerts.categories.GetAlertsCategoriesUi
import com.briravex.app.pros.alerts.categories.GetAlertsCategoriesUiImpl
import com.briravex.app.pros.alerts.categories.UpdateJobAlerts
import com.briravex.app.pros.alerts.categories.UpdateJobAlertsImpl
import com.briravex.app.pros.alerts.frequency.DoUpdateFrequencyAlertConfiguration
import com.briravex.app.pros.alerts.frequency.DoUpdateFrequencyAlertConfigurationImpl
import com.briravex.app.pros.alerts.frequency.GetAlertsFrequenciesUi
import com.briravex.app.pros.alerts.frequency.GetAlertsFrequenciesUiImpl
import com.briravex.app.pros.alerts.workarea.GetAlertsWorkareaUi
import com.briravex.app.pros.alerts.workarea.GetAlertsWorkareaUiImpl
import com.briravex.app.pros.registration.subcategories.interactor.GetNewCategories
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class AlertsInteractorsModule {

    /**
     * The alerts UI model is built from the menu sections interactor only.
     */
    @Provides
    fun provideGetAlertsUi(
        getMenuSections: GetMenuSections
    ): GetAlertsUi = GetAlertsUiImpl(getMenuSections)

    /**
     * Activity scope keeps one map delegate for the whole screen, and the "Alerts" name sets it
     * apart from other delegate bindings.
     */
    @Provides
    @ActivityScope
    @Named("Alerts")
    fun provideGoogleMapLifecycleDelegate(): GoogleMapLifecycleDelegate {
        return GoogleMapLifecycleDelegate()
    }

    /**
     * The work area interactor reads both the alert configuration and the list of states.
     */
    @Provides
    fun provideGetAlertsWorkareaUi(
        alertsConfigurationRepository: AlertsConfigurationRepository,
        statesRepository: StatesRepository
    ): GetAlertsWorkareaUi = GetAlertsWorkareaUiImpl(alertsConfigurationRepository, statesRepository)

    /**
     * Category selection combines the saved configuration with the category tree from
     * registration.
     */
    @Provides
    fun provideGetAlertsCategoriesUi(
        alertsConfigurationRepository: AlertsConfigurationRepository,
        getNewCategories: GetNewCategories
    ): GetAlertsCategoriesUi =
        GetAlertsCategoriesUiImpl(alertsConfigurationRepository, getNewCategories)

    /**
     * UpdateJobAlertsImpl needs the user repository to find which business the alert belongs to.
     */
    @Provides
    fun provideUpdateJobAlerts(
        alertsConfigurationRepository: AlertsConfigurationRepository,
        userRepository: UserRepository
    ): UpdateJobAlerts = UpdateJobAlertsImpl(alertsConfigurationRepository, userRepository)

    /**
     * The frequency UI interactor also reads the user, besides the alert configuration.
     */
    @Provides
    fun provideGetAlertsFrequenciesUi(
        alertsConfigurationRepository: AlertsConfigurationRepository,
        userRepository: UserRepository
    ): GetAlertsFrequenciesUi =
        GetAlertsFrequenciesUiImpl(alertsConfigurationRepository, userRepository)

    /**
     * Despite the method name, this provides the frequency update interactor, which needs only the
     * configuration repository.
     */
    @Provides
    fun provideDoUpdateAlertConfiguration(
        alertsConfigurationRepository: AlertsConfigurationRepository
    ): DoUpdateFrequencyAlertConfiguration =
        DoUpdateFrequencyAlertConfigurationImpl(alertsConfigurationRepository)
}

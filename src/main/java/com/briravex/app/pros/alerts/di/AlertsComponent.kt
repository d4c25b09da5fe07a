/*
 * Declares the activity-scoped Dagger subcomponent for the alerts screen. It joins the alerts
 * interactors with drawer, dashboard and registration interactor modules and injects the alerts
 * view.
 */
package com.briravex.app.pros.alerts.di

import com.briravex.app.dashboard.di.DashboardInteractorsModule
import com.briravex.app.pros.alerts.AlertsActivity
import com.briravex.app.pros.alerts.AlertsViewImpl
import com.briravex.app.pros.drawer.DrawerModule
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [
        AlertsComponent.AlertsActivityModule::class,
        AlertsInteractorsModule::class,
        DrawerModule::class,
        DashboardInteractorsModule::class,
        RegistrationInteractorsModule::class
    ]
)
interface AlertsComponent: ActivityComponent<AlertsActivity> {
    @Subcomponent.Builder
    interface Builder: ActivityComponentBuilder<AlertsActivity, AlertsActivityModule, AlertsComponent>

    /**
     * Field injection for the view, which is not built by Dagger.
     */
    fun inject(view: AlertsViewImpl)

    /**
     * Hands the activity to ActivityModule so that bindings built on the activity can use it.
     */
    @Module
    class AlertsActivityModule(activity: AlertsActivity): ActivityModule<AlertsActivity>(activity)
}

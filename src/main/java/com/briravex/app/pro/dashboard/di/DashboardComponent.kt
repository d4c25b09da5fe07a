/*
 * Defines the activity-scoped subcomponent for DashboardActivity, combining the activity module,
 * the fragment binding modules and DashboardModule. Its ActivityScope providers yield one instance
 * per component.
 */
package com.briravex.app.pro.dashboard.di

import com.briravex.app.pro.dashboard.DashboardActivity
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [
        DashboardComponent.DashboardActivityModule::class,
        DashboardFragmentModule::class,
        DashboardModule::class
    ]
)
interface DashboardComponent : ActivityComponent<DashboardActivity> {
    /**
     * This module needs the activity in its constructor, so the Builder must be given an instance
     * before the component is built.
     */
    @Module
    class DashboardActivityModule(activity: DashboardActivity) : ActivityModule<DashboardActivity>(activity)

    @dagger.Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<DashboardActivity, DashboardActivityModule, DashboardComponent>
}

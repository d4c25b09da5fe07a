/*
 * Registers DashboardComponent as a Dagger subcomponent and maps its Builder under the
 * DashboardActivity key.
 */
package com.briravex.app.pro.dashboard.di

import com.briravex.app.pro.dashboard.DashboardActivity
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(subcomponents = [DashboardComponent::class])
abstract class DashboardActivityBindingModule {

    /**
     * A second entry with this same ActivityKey in the graph would make Dagger fail on a duplicate
     * map key.
     */
    @ActivityKey(DashboardActivity::class)
    @Binds
    @IntoMap
    abstract fun dashboardActivityBuilder(builder: DashboardComponent.Builder): ActivityComponentBuilder<*, *, *>
}

/*
 * Declares the activity-scoped Dagger subcomponent for the leaflet screen. It combines the
 * activity module with the interactors module and injects LeafletViewImpl.
 */
package com.briravex.app.pros.leaflet.di

import com.briravex.app.pros.leaflet.LeafletActivity
import com.briravex.app.pros.leaflet.LeafletViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [LeafletComponent.LeafletActivityModule::class, LeafletInteractorsModule::class])
interface LeafletComponent: ActivityComponent<LeafletActivity> {

    fun inject(view: LeafletViewImpl)

    /**
     * Hands the LeafletActivity to the ActivityModule base constructor.
     */
    @dagger.Module
    class LeafletActivityModule(activity: LeafletActivity) : ActivityModule<LeafletActivity>(activity)

    /**
     * Builder typed on the activity, its module and this component, used to create the
     * subcomponent.
     */
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<LeafletActivity, LeafletActivityModule, LeafletComponent>

}

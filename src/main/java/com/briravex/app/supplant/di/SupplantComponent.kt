/*
 * Declares the activity-scoped Dagger subcomponent for the supplant screen, combining its activity
 * module with the supplant and configuration interactor modules. A caller builds it through the
 * nested builder, which takes a SupplantActivityModule, and then calls inject to fill
 * SupplantViewImpl's dependencies.
 */
package com.briravex.app.supplant.di

import com.briravex.app.configuration.di.ConfigurationInteractorsModule
import com.briravex.app.supplant.SupplantActivity
import com.briravex.app.supplant.SupplantViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope

import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [
        SupplantComponent.SupplantActivityModule::class,
        SupplantInteractorsModule::class,
        ConfigurationInteractorsModule::class
    ]
)
interface SupplantComponent : ActivityComponent<SupplantActivity> {
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<SupplantActivity, SupplantActivityModule, SupplantComponent>

    fun inject(view: SupplantViewImpl)

    /**
     * Passes the activity up to ActivityModule, and the builder needs an instance of it to create
     * the component.
     */
    @Module
    class SupplantActivityModule(activity: SupplantActivity) : ActivityModule<SupplantActivity>(activity)
}

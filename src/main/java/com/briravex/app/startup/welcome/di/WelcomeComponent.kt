/*
 * Declares the activity-scoped Dagger subcomponent for the welcome screen. It combines the
 * activity module with the welcome, country-picker and Didomi modules. Its builder receives a
 * WelcomeActivityModule wrapping the activity, and the built component can also inject
 * WelcomeViewImpl.
 */
package com.briravex.app.startup.welcome.di

import com.briravex.app.countrypicker.CountryPickerModule
import com.briravex.app.didomi.di.DidomiModule
import com.briravex.app.startup.welcome.WelcomeActivity
import com.briravex.app.startup.welcome.WelcomeViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope

import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = arrayOf(
        WelcomeComponent.WelcomeActivityModule::class,
        WelcomeModule::class,
        CountryPickerModule::class,
        DidomiModule::class
    )
)
interface WelcomeComponent : ActivityComponent<WelcomeActivity> {
    /**
     * The view is injected through its own entry point, as SupplantActivity.setupDependencies does
     * for its view.
     */
    fun inject(view: WelcomeViewImpl)

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<WelcomeActivity, WelcomeActivityModule, WelcomeComponent>

    /**
     * Wraps the activity instance so that the builder's activity module hands it to the graph.
     */
    @Module
    class WelcomeActivityModule(activity: WelcomeActivity) :
        ActivityModule<WelcomeActivity>(activity)
}

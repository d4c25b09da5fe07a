/*
 * Defines the activity-scoped Dagger subcomponent for the splash screen. It draws on
 * SplashModule's bindings and on a module that holds the SplashActivity, and it fills the
 * injectable fields of SplashViewImpl.
 */
package com.briravex.app.startup.splash.di

import com.briravex.app.startup.splash.SplashActivity
import com.briravex.app.startup.splash.SplashViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [
        SplashModule::class,
        SplashComponent.SplashActivityModule::class
    ]
)
interface SplashComponent : ActivityComponent<SplashActivity> {

    fun inject(splashViewImpl: SplashViewImpl)

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<
            SplashActivity,
            SplashComponent.SplashActivityModule,
            SplashComponent
            >

    /**
     * The caller builds one per activity instance and passes it to the builder before build, which
     * gives the graph access to that activity.
     */
    @Module
    class SplashActivityModule(splashActivity: SplashActivity) :
        ActivityModule<SplashActivity>(splashActivity)
}

/*
 * Declares the Dagger subcomponent for the registration activity. It combines a module bound to
 * the activity with the registration, user and configuration interactor modules, and lets the
 * registration view be injected from that graph.
 */
package com.briravex.app.pros.registration.di

import com.briravex.app.authentication.di.UserInteractorsModule
import com.briravex.app.configuration.di.ConfigurationInteractorsModule
import com.briravex.app.pros.registration.RegistrationActivity
import com.briravex.app.pros.registration.RegistrationViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope

import dagger.Module
import dagger.Subcomponent

/**
 * Bindings marked with ActivityScope are created once per instance of this subcomponent, so they
 * live only as long as the graph built for one activity.
 */
@ActivityScope
@Subcomponent(
    modules = [
        RegistrationComponent.RegistrationActivityModule::class,
        RegistrationInteractorsModule::class,
        UserInteractorsModule::class,
        ConfigurationInteractorsModule::class
    ]
)
interface RegistrationComponent : ActivityComponent<RegistrationActivity> {

    /**
     * Members injection fills the injectable members of the given view from this graph, so it must
     * run before the view touches any of them.
     */
    fun inject(view: RegistrationViewImpl)

    /**
     * This module has no no-argument constructor, so Dagger cannot create it. The instance
     * carrying the activity must be supplied when the subcomponent is built.
     */
    @Module
    class RegistrationActivityModule(activity: RegistrationActivity) :
        ActivityModule<RegistrationActivity>(activity)

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<RegistrationActivity, RegistrationActivityModule, RegistrationComponent>
}

/*
 * Dagger subcomponent for the change-password screen, scoped to the activity and assembled from a
 * module wrapping the activity plus ChangePasswordModule.
 */
package com.briravex.app.authentication.changepass.di

import com.briravex.app.authentication.changepass.ChangePasswordActivity
import com.briravex.app.authentication.changepass.ChangePasswordViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope

import dagger.Module
import dagger.Subcomponent

@Subcomponent(
    modules = [
        ChangePasswordComponent.ChangePasswordActivityModule::class,
        ChangePasswordModule::class
    ]
)
@ActivityScope
interface ChangePasswordComponent : ActivityComponent<ChangePasswordActivity> {

    /**
     * Fills the injected members of the given view from this component's bindings.
     */
    fun inject(view: ChangePasswordViewImpl)

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<ChangePasswordActivity, ChangePasswordActivityModule, ChangePasswordComponent>

    @Module
    class ChangePasswordActivityModule(activity: ChangePasswordActivity) : ActivityModule<ChangePasswordActivity>(activity)
}

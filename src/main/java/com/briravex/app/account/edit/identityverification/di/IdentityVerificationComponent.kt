/*
 * Declares the Dagger subcomponent for the identity verification screen. The activity module is
 * built from the activity and handed to the builder, and the resulting component injects the view
 * implementation.
 */
package com.briravex.app.account.edit.identityverification.di

import com.briravex.app.account.edit.identityverification.IdentityVerificationActivity
import com.briravex.app.account.edit.identityverification.IdentityVerificationViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

/**
 * One instance of each ActivityScope binding is shared per component instance.
 */
@ActivityScope
@Subcomponent(modules = [IdentityVerificationComponent.IdentityVerificationActivityModule::class])
interface IdentityVerificationComponent : ActivityComponent<IdentityVerificationActivity> {

    /**
     * Must run before the view touches any injected field.
     */
    fun inject(view: IdentityVerificationViewImpl)

    /**
     * Built by hand around the activity and passed to the builder.
     */
    @Module
    class IdentityVerificationActivityModule(activity: IdentityVerificationActivity) :
        ActivityModule<IdentityVerificationActivity>(activity)

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<IdentityVerificationActivity, IdentityVerificationActivityModule, IdentityVerificationComponent>
}

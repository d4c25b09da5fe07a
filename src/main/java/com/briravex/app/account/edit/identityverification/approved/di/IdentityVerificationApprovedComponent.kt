/*
 * Wires the Dagger activity-scoped subcomponent for the approved identity verification screen. Its
 * builder accepts the module made from the activity, and the built component then injects
 * dependencies into that screen's view implementation.
 */
package com.briravex.app.account.edit.identityverification.approved.di

import com.briravex.app.account.edit.identityverification.approved.IdentityVerificationApprovedActivity
import com.briravex.app.account.edit.identityverification.approved.IdentityVerificationApprovedViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

/**
 * Bindings marked ActivityScope in this graph are created once per built component.
 */
@ActivityScope
@Subcomponent(modules = [IdentityVerificationApprovedComponent.IdentityVerificationApprovedActivityModule::class])
interface IdentityVerificationApprovedComponent :
    ActivityComponent<IdentityVerificationApprovedActivity> {

    /**
     * Dagger fills the view's injected members from this graph, so call it before the view uses
     * them.
     */
    fun inject(view: IdentityVerificationApprovedViewImpl)

    /**
     * Takes the activity as a constructor argument, so the builder cannot create it.
     */
    @Module
    class IdentityVerificationApprovedActivityModule(activity: IdentityVerificationApprovedActivity) :
        ActivityModule<IdentityVerificationApprovedActivity>(activity)

    /**
     * Dagger generates the implementation of this builder.
     */
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<IdentityVerificationApprovedActivity, IdentityVerificationApprovedActivityModule, IdentityVerificationApprovedComponent>
}

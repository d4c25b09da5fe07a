/*
 * Declares the activity-scoped Dagger subcomponent for the pending screen. Its builder takes a
 * module wrapping the activity. The built component injects the activity through injectMembers and
 * the view through inject. ActivityScope bindings such as the presenter are shared by both.
 */
package com.briravex.app.account.edit.identityverification.pending.di

import com.briravex.app.account.edit.identityverification.pending.IdentityVerificationPendingActivity
import com.briravex.app.account.edit.identityverification.pending.IdentityVerificationPendingViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

@Subcomponent(modules =
[
    IdentityVerificationPendingComponent.IdentityVerificationPendingActivityModule::class
])
@ActivityScope
interface IdentityVerificationPendingComponent : ActivityComponent<IdentityVerificationPendingActivity> {
    /**
     * Needed because the view is created by layout inflation, not by Dagger; the activity calls it
     * from setupDependencies.
     */
    fun inject(view: IdentityVerificationPendingViewImpl)

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<IdentityVerificationPendingActivity,
        IdentityVerificationPendingActivityModule,
        IdentityVerificationPendingComponent>

    /**
     * Hands the activity instance to the ActivityModule base for use in bindings.
     */
    @Module
    class IdentityVerificationPendingActivityModule(activity: IdentityVerificationPendingActivity) :
        ActivityModule<IdentityVerificationPendingActivity>(activity)
}

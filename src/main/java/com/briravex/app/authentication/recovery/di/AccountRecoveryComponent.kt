/*
 * Dagger subcomponent for the account-recovery activity. It is scoped to ActivityScope and
 * combines a module that carries the AccountRecoveryActivity with AccountRecoveryModule. Its
 * inject method fills the view's lateinit presenter.
 */
package com.briravex.app.authentication.recovery.di

import com.briravex.app.authentication.recovery.AccountRecoveryActivity
import com.briravex.app.authentication.recovery.AccountRecoveryViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = arrayOf(
        AccountRecoveryComponent.AccountRecoveryActivityModule::class,
        AccountRecoveryModule::class))
interface AccountRecoveryComponent : ActivityComponent<AccountRecoveryActivity> {

    fun inject(view: AccountRecoveryViewImpl)

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<AccountRecoveryActivity, AccountRecoveryActivityModule, AccountRecoveryComponent>

    /**
     * Hands the activity instance to ActivityModule when the builder creates this subcomponent.
     */
    @dagger.Module
    class AccountRecoveryActivityModule(activity: AccountRecoveryActivity) : ActivityModule<AccountRecoveryActivity>(activity)
}

/*
 * Dagger subcomponent that serves the user account configuration activity and its
 * AccountConfigurationViewImpl under ActivityScope. It combines the activity module with the
 * interactor, account configuration and photo modules. It is created through its Builder, which is
 * typed on the activity, the UserAccountConfigurationActivityModule wrapping it, and this
 * component.
 */
package com.briravex.app.account.di

import com.briravex.app.account.AccountConfigurationViewImpl
import com.briravex.app.account.UserAccountConfigurationActivity
import com.briravex.app.photo.PhotoModule
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope

import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [
        UserAccountConfigurationComponent.UserAccountConfigurationActivityModule::class,
        UserAccountInteractorsModule::class,
        AccountConfigurationModule::class,
        PhotoModule::class
    ]
)
interface UserAccountConfigurationComponent :
    ActivityComponent<UserAccountConfigurationActivity> {

    /**
     * Lets the view get its dependencies from this component's activity-scoped graph.
     */
    fun inject(view: AccountConfigurationViewImpl)

    @Module
    class UserAccountConfigurationActivityModule(activity: UserAccountConfigurationActivity) :
        ActivityModule<UserAccountConfigurationActivity>(activity)

    @Subcomponent.Builder
    interface Builder :
        ActivityComponentBuilder<UserAccountConfigurationActivity, UserAccountConfigurationActivityModule, UserAccountConfigurationComponent>
}

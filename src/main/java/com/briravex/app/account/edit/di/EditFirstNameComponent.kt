/*
 * Declares the activity-scoped Dagger subcomponent for the first-name screen, combining the
 * activity module with the user account interactors module. The activity obtains the Builder,
 * supplies an EditFirstNameActivityModule, injects itself, and later injects its view through
 * inject(view).
 */
package com.briravex.app.account.edit.di

import com.briravex.app.account.di.UserAccountInteractorsModule
import com.briravex.app.account.edit.firstname.EditFirstNameActivity
import com.briravex.app.account.edit.firstname.EditFirstNameViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope

import dagger.Module
import dagger.Subcomponent

@Subcomponent(modules = [EditFirstNameComponent.EditFirstNameActivityModule::class, UserAccountInteractorsModule::class])
@ActivityScope
interface EditFirstNameComponent :
    ActivityComponent<EditFirstNameActivity> {
    @Subcomponent.Builder
    interface Builder :
        ActivityComponentBuilder<EditFirstNameActivity,
                EditFirstNameActivityModule, EditFirstNameComponent>

    /**
     * Wraps the activity instance so the base ActivityModule can provide it within this scope.
     */
    @Module
    class EditFirstNameActivityModule(activity: EditFirstNameActivity) :
        ActivityModule<EditFirstNameActivity>(activity)


    fun inject(view: EditFirstNameViewImpl)
}

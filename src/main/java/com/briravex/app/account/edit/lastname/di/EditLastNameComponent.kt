/*
 * Dagger subcomponent scoped to one edit-last-name activity, combining its activity module with
 * the account interactors module. The activity fetches the Builder, supplies an
 * EditLastNameActivityModule wrapping itself, builds it, and uses the result to inject both itself
 * and its view.
 */
package com.briravex.app.account.edit.lastname.di

import com.briravex.app.account.di.UserAccountInteractorsModule
import com.briravex.app.account.edit.lastname.EditLastNameActivity
import com.briravex.app.account.edit.lastname.EditLastNameViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [EditLastNameComponent.EditLastNameActivityModule::class, UserAccountInteractorsModule::class])
interface EditLastNameComponent :
    ActivityComponent<EditLastNameActivity> {

    /**
     * Explicit member injection for the view, which the layout creates rather than Dagger.
     */
    fun inject(view: EditLastNameViewImpl)

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<EditLastNameActivity, EditLastNameActivityModule, EditLastNameComponent>

    /**
     * Built by hand with the running activity instance, so each activity gets its own module.
     */
    @Module
    class EditLastNameActivityModule(activity: EditLastNameActivity) : ActivityModule<EditLastNameActivity>(activity)
}

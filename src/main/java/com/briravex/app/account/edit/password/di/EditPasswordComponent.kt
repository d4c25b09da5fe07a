/*
 * Dagger subcomponent at activity scope for the edit-password screen. Its inject method fills the
 * @Inject fields of EditPasswordViewImpl, presenter included, using bindings from the activity
 * module and UserAccountInteractorsModule. The parent builds it through Builder, which takes an
 * EditPasswordActivityModule created around the activity instance and handed to ActivityModule.
 */
package com.briravex.app.account.edit.password.di

import com.briravex.app.account.di.UserAccountInteractorsModule
import com.briravex.app.account.edit.password.EditPasswordActivity
import com.briravex.app.account.edit.password.EditPasswordViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Subcomponent

@Subcomponent(modules = [
    (EditPasswordComponent.EditPasswordActivityModule::class),
    (UserAccountInteractorsModule::class)])
@ActivityScope
interface EditPasswordComponent : ActivityComponent<EditPasswordActivity> {

    fun inject(view: EditPasswordViewImpl)

    @dagger.Module
    class EditPasswordActivityModule(activity: EditPasswordActivity) : ActivityModule<EditPasswordActivity>(activity)

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<EditPasswordActivity, EditPasswordActivityModule, EditPasswordComponent>
}

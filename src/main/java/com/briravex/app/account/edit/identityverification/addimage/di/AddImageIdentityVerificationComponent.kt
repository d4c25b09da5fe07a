/*
 * Dagger subcomponent for the add-image identity verification screen, scoped to the activity,
 * pulling in upload interactors, photo helpers and configuration interactors. The Builder must
 * receive an AddImageIdentityVerificationActivityModule built from the activity before build().
 * The activity is injected through ActivityComponent, and the view gets its fields separately
 * through inject.
 */
package com.briravex.app.account.edit.identityverification.addimage.di

import com.briravex.app.account.edit.identityverification.addimage.AddImageIdentityVerificationActivity
import com.briravex.app.account.edit.identityverification.addimage.AddImageIdentityVerificationViewImpl
import com.briravex.app.configuration.di.ConfigurationInteractorsModule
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
        AddImageIdentityVerificationComponent.AddImageIdentityVerificationActivityModule::class,
        AddImageIdentityVerificationInteractorsModule::class,
        PhotoModule::class,
        ConfigurationInteractorsModule::class
    ]
)
interface AddImageIdentityVerificationComponent : ActivityComponent<AddImageIdentityVerificationActivity> {
    fun inject(view: AddImageIdentityVerificationViewImpl)

    /**
     * Wraps the live activity so bindings in this scope can reach it.
     */
    @Module
    class AddImageIdentityVerificationActivityModule(activity: AddImageIdentityVerificationActivity) :
        ActivityModule<AddImageIdentityVerificationActivity>(activity)

    @Subcomponent.Builder
    interface Builder :
        ActivityComponentBuilder<AddImageIdentityVerificationActivity, AddImageIdentityVerificationActivityModule, AddImageIdentityVerificationComponent>
}

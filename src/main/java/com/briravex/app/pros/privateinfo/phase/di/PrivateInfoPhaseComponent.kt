/*
 * Dagger subcomponent scoped to one PrivateInfoPhaseActivity. The shared ActivityComponentBuilder
 * creates it from the activity module plus PrivateInfoPhaseModule, and its inject method fills the
 * view's @Inject fields.
 */
package com.briravex.app.pros.privateinfo.phase.di

import com.briravex.app.pros.privateinfo.phase.PrivateInfoPhaseActivity
import com.briravex.app.pros.privateinfo.phase.PrivateInfoPhaseViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [PrivateInfoPhaseComponent.PrivateInfoPhaseActivityModule::class, PrivateInfoPhaseModule::class])
interface PrivateInfoPhaseComponent :
    ActivityComponent<PrivateInfoPhaseActivity> {

    /**
     * Must run on the view before any callback reaches the presenter.
     */
    fun inject(view: PrivateInfoPhaseViewImpl)

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<PrivateInfoPhaseActivity, PrivateInfoPhaseActivityModule, PrivateInfoPhaseComponent>

    /**
     * Passes the activity to the ActivityModule base; the builder needs an instance of this module
     * to create the component.
     */
    @Module
    class PrivateInfoPhaseActivityModule(activity: PrivateInfoPhaseActivity) : ActivityModule<PrivateInfoPhaseActivity>(activity)
}

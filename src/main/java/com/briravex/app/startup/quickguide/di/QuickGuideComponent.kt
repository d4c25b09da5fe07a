/*
 * Defines the Dagger subcomponent that supplies quick guide dependencies for one
 * QuickGuideActivity's scope. A parent builds it through the nested Builder from a
 * QuickGuideActivityModule wrapping the activity, then uses it together with UserInteractorsModule
 * bindings.
 */
package com.briravex.app.startup.quickguide.di

import com.briravex.app.authentication.di.UserInteractorsModule
import com.briravex.app.startup.quickguide.QuickGuideActivity
import com.briravex.app.startup.quickguide.QuickGuideViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [QuickGuideComponent.QuickGuideActivityModule::class, UserInteractorsModule::class])
interface QuickGuideComponent : ActivityComponent<QuickGuideActivity> {

    fun inject(view: QuickGuideViewImpl)

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<QuickGuideActivity, QuickGuideActivityModule, QuickGuideComponent>
    @Module
    class QuickGuideActivityModule(quickGuideActivity: QuickGuideActivity) : ActivityModule<QuickGuideActivity>(quickGuideActivity)
}

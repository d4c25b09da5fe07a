/*
 * Wires the help screen into Dagger as an activity-scoped subcomponent. Its builder takes a
 * HelpActivityModule that wraps the HelpActivity, and the graph combines that module with
 * HelpModule so that inject can fill HelpViewImpl's dependencies.
 */
package com.briravex.app.pros.help.di

import com.briravex.app.pros.help.HelpActivity
import com.briravex.app.pros.help.HelpViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope

import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [HelpComponent.HelpActivityModule::class, HelpModule::class])
interface HelpComponent : ActivityComponent<HelpActivity> {
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<HelpActivity, HelpActivityModule, HelpComponent>

    @Module
    class HelpActivityModule(activity: HelpActivity) : ActivityModule<HelpActivity>(activity)

    fun inject(view: HelpViewImpl)
}

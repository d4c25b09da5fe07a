/*
 * Declares the activity-scoped Dagger subcomponent for the screen that asks other pros for
 * opinions. It combines a module that wraps the activity with the interactors module. Its builder
 * comes from the parent graph, and inject fills the view's fields from these bindings.
 */
package com.briravex.app.pros.opinions.pros.di

import com.briravex.app.pros.opinions.pros.OpinionsOtherProsActivity
import com.briravex.app.pros.opinions.pros.OpinionsOtherProsViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
        modules = [OpinionsOtherProsComponent.OpinionsOtherProsActivityModule::class,
            OpinionsOtherProsInteractorsModule::class]
)
interface OpinionsOtherProsComponent :
        ActivityComponent<OpinionsOtherProsActivity> {
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<OpinionsOtherProsActivity,
            OpinionsOtherProsActivityModule,
            OpinionsOtherProsComponent>

    fun inject(view: OpinionsOtherProsViewImpl)

    /**
     * Passes the activity to ActivityModule so that bindings in this subcomponent can depend on
     * it.
     */
    @Module
    class OpinionsOtherProsActivityModule(activity: OpinionsOtherProsActivity) :
            ActivityModule<OpinionsOtherProsActivity>(activity)
}

/*
 * Declares the activity-scoped Dagger subcomponent for the opinions screen, built from an
 * OpinionsActivityModule that wraps the activity plus OpinionsModule. inject fills
 * OpinionsViewImpl's dependencies from this graph, so objects scoped here live as long as one
 * OpinionsActivity.
 */
package com.briravex.app.pros.opinions.di

import com.briravex.app.pros.opinions.initial.OpinionsActivity
import com.briravex.app.pros.opinions.initial.OpinionsViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [
        OpinionsComponent.OpinionsActivityModule::class,
        OpinionsModule::class
    ]
)
interface OpinionsComponent : ActivityComponent<OpinionsActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<OpinionsActivity, OpinionsActivityModule, OpinionsComponent>

    fun inject(view: OpinionsViewImpl)

    /**
     * Built by passing the activity into the builder, which makes it reachable through
     * ActivityModule.
     */
    @Module
    class OpinionsActivityModule(activity: OpinionsActivity) : ActivityModule<OpinionsActivity>(activity)
}

/*
 * Declares the Dagger activity-scoped subcomponent for the opinion request method-selection
 * screen. It joins the WhatsApp opinion bindings with a module that wraps the activity, and its
 * inject method fills the view's fields.
 */
package com.briravex.app.pros.opinions.methodselection.di

import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionActivity
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

/**
 * Bindings from both modules are visible in this graph. Dagger cannot build the activity module
 * itself, so the builder has to supply it.
 */
@Subcomponent(
        modules = [(OpinionRequestMethodSelectionModule::class), (OpinionRequestMethodSelectionComponent.OpinionRequestMethodSelectionActivityModule::class)]
)
@ActivityScope
interface OpinionRequestMethodSelectionComponent : ActivityComponent<OpinionRequestMethodSelectionActivity> {

    @Module
    class OpinionRequestMethodSelectionActivityModule(activity: OpinionRequestMethodSelectionActivity)
        : ActivityModule<OpinionRequestMethodSelectionActivity>(activity)

    /**
     * Dagger generates this builder, and callers must pass the activity module before calling
     * build.
     */
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<OpinionRequestMethodSelectionActivity, OpinionRequestMethodSelectionActivityModule, OpinionRequestMethodSelectionComponent>

    fun inject(view: OpinionRequestMethodSelectionViewImpl)
}

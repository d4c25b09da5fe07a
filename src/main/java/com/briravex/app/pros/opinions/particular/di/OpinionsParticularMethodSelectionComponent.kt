/*
 * Declares the Dagger subcomponent for the particular-opinion method selection screen. It combines
 * a nested module that wraps the activity with the feature module that holds the screen's
 * bindings. An instance is created through the Builder, and inject then fills the view
 * implementation's members.
 */
package com.briravex.app.pros.opinions.particular.di

import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionActivity
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = arrayOf(
    OpinionsParticularMethodSelectionComponent.OpinionsParticularMethodSelectionActivityModule::class,
    OpinionsParticularMethodSelectionModule::class))

interface OpinionsParticularMethodSelectionComponent : ActivityComponent<OpinionsParticularMethodSelectionActivity> {

    /**
     * Member-injects a view that already exists, so the view must be constructed before this call
     * and Dagger only fills its injectable members.
     */
    fun inject(view: OpinionsParticularMethodSelectionViewImpl)

    /**
     * This module takes the activity as a constructor argument, so Dagger cannot create it itself
     * and the builder must be handed an instance.
     */
    @Module
    class OpinionsParticularMethodSelectionActivityModule(activity: OpinionsParticularMethodSelectionActivity) : ActivityModule<OpinionsParticularMethodSelectionActivity>(activity)


    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<OpinionsParticularMethodSelectionActivity, OpinionsParticularMethodSelectionActivityModule, OpinionsParticularMethodSelectionComponent>
}

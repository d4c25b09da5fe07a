/*
 * Declares the activity-scoped Dagger subcomponent for the call-me-back screen, built from three
 * modules. The nested module hands the activity to the graph. The nested builder follows the
 * generic builder contract and is how a parent graph creates this component.
 */
package com.briravex.app.pros.callmeback.di

import com.briravex.app.di.modules.CommonInteractorsModule
import com.briravex.app.pros.callmeback.CallMeBackActivity
import com.briravex.app.pros.callmeback.CallMeBackViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [
    CallMeBackComponent.CallMeBackActivityModule::class,
    CallMeBackInteractorsModule::class,
    CommonInteractorsModule::class
])
interface CallMeBackComponent : ActivityComponent<CallMeBackActivity> {
    @Module class CallMeBackActivityModule(activity: CallMeBackActivity) : ActivityModule<CallMeBackActivity>(activity)
    @Subcomponent.Builder interface Builder : ActivityComponentBuilder<CallMeBackActivity, CallMeBackActivityModule, CallMeBackComponent>
    /**
     * Fills the view's injected members from the listed modules.
     */
    fun inject(view: CallMeBackViewImpl)
}

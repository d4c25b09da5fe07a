/*
 * Declares the activity-scoped Dagger subcomponent for the pro pack popup screen. It combines a
 * module wrapping ProPackPopupActivity with the interactors module. Its builder must receive that
 * activity module, and inject fills ProPackPopupViewImpl's members from this graph.
 */
package com.briravex.app.pros.propackpopup.di

import com.briravex.app.pros.propackpopup.ProPackPopupActivity
import com.briravex.app.pros.propackpopup.ProPackPopupViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

@Subcomponent(modules = [
  ProPackPopupComponent.ProPackPopupActivityModule::class,
  ProPackPopupInteractorsModule::class
])
@ActivityScope
interface ProPackPopupComponent : ActivityComponent<ProPackPopupActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<ProPackPopupActivity, ProPackPopupActivityModule, ProPackPopupComponent>

    /**
     * Passes the activity to the ActivityModule base constructor; the builder needs an instance of
     * this module.
     */
    @Module
    class ProPackPopupActivityModule(activity: ProPackPopupActivity) : ActivityModule<ProPackPopupActivity>(activity)

    fun inject(view: ProPackPopupViewImpl)

}

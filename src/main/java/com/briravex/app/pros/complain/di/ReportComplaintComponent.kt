/*
 * Declares the activity-scoped Dagger subcomponent for the complaint screen, combining the
 * activity module with the interactors module. It is created through its Builder from a parent
 * component and injects fields into ReportComplaintViewImpl.
 */
package com.briravex.app.pros.complain.di

import com.briravex.app.pros.complain.ReportComplaintActivity
import com.briravex.app.pros.complain.ReportComplaintViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope

import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
        modules = [ (ReportComplaintComponent.ReportComplaintActivityModule::class),
            (ReportComplaintInteractorsModule::class)])
interface ReportComplaintComponent : ActivityComponent<ReportComplaintActivity> {

    @Module
    class ReportComplaintActivityModule(activity: ReportComplaintActivity) : ActivityModule<ReportComplaintActivity>(activity)

    /**
     * The builder takes the activity module instance because that module's constructor needs the
     * activity.
     */
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<ReportComplaintActivity, ReportComplaintActivityModule, ReportComplaintComponent>

    fun inject(view: ReportComplaintViewImpl)
}

/*
 * Dagger subcomponent for the rate-job activity. It combines the interactor bindings from
 * RateJobModule with an ActivityModule built from the activity instance. A builder that follows
 * the shared activity-component contract creates it, and inject then supplies RateJobViewImpl's
 * dependencies.
 */
package com.briravex.app.pros.ratejob.di

import com.briravex.app.pros.ratejob.RateJobActivity
import com.briravex.app.pros.ratejob.RateJobViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [RateJobComponent.RateJobActivityModule::class, RateJobModule::class])
interface RateJobComponent : ActivityComponent<RateJobActivity> {

    /**
     * The view is injected separately from the activity, through this method.
     */
    fun inject(view: RateJobViewImpl)

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<RateJobActivity,
            RateJobActivityModule, RateJobComponent>

    @Module
    class RateJobActivityModule(activity: RateJobActivity) : ActivityModule<RateJobActivity>(activity)
}

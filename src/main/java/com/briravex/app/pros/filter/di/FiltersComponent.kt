/*
 * Activity-scoped Dagger subcomponent for FiltersV2Activity. It joins a module tied to that
 * activity with FiltersV2Module, so the @ActivityScope providers give one instance per component.
 * It can also inject FiltersV2ViewImpl.
 */
package com.briravex.app.pros.filter.di

import com.briravex.app.pros.filter.FiltersV2Activity
import com.briravex.app.pros.filter.FiltersV2ViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope

import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [
        FiltersComponent.FiltersActivityModule::class,
        FiltersV2Module::class,
    ]
)
interface FiltersComponent : ActivityComponent<FiltersV2Activity> {

    fun inject(view: FiltersV2ViewImpl)

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<FiltersV2Activity, FiltersActivityModule, FiltersComponent>

    /**
     * Gets the activity through its constructor and passes it to ActivityModule. The Builder is
     * typed to take this module.
     */
    @Module
    class FiltersActivityModule(activity: FiltersV2Activity) : ActivityModule<FiltersV2Activity>(activity)
}

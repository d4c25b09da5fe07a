/*
 * Defines the activity-scoped Dagger subcomponent for ContentInfoActivity, built from its nested
 * activity module, the fragment binding modules and a package-level module with the same simple
 * name. The nested Builder is the value the binding module puts into the activity-builder map.
 */
package com.briravex.app.pro.dashboard.di

import com.briravex.app.pro.dashboard.ContentInfoActivity
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

/**
 * The package-level ContentInfoModule is written fully qualified because the nested class of the
 * same simple name would otherwise shadow it.
 */
@ActivityScope
@Subcomponent(modules = [ContentInfoComponent.ContentInfoModule::class, ContentInfoFragmentModule::class, com.briravex.app.pro.dashboard.di.ContentInfoModule::class])
interface ContentInfoComponent :
    ActivityComponent<ContentInfoActivity> {
    /**
     * This module takes the activity in its constructor, so Dagger cannot create it and the
     * Builder must be given an instance.
     */
    @Module
    class ContentInfoModule(activity: ContentInfoActivity) :
        ActivityModule<ContentInfoActivity>(activity)

    @Subcomponent.Builder
    interface Builder :
        ActivityComponentBuilder<ContentInfoActivity, ContentInfoModule, ContentInfoComponent>
}

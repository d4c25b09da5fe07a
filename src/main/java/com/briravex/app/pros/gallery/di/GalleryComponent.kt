/*
 * Declares the activity-scoped Dagger subcomponent for GalleryActivity. Its nested module passes
 * the activity to the base ActivityModule, and its Builder takes that module. The built component
 * members-injects a GalleryViewImpl.
 */
package com.briravex.app.pros.gallery.di

import android.app.Activity
import com.briravex.app.pros.gallery.GalleryActivity
import com.briravex.app.pros.gallery.GalleryViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

@Subcomponent(modules = [GalleryComponent.GalleryActivityModule::class])
@ActivityScope
interface GalleryComponent : ActivityComponent<GalleryActivity> {
    @Module
    class GalleryActivityModule(activity: GalleryActivity) : ActivityModule<GalleryActivity>(activity)

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<GalleryActivity, GalleryActivityModule, GalleryComponent>

    fun inject(view: GalleryViewImpl)
}

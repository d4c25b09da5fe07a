/*
 * Registers ContentInfoComponent as a Dagger subcomponent and binds its Builder into the map of
 * activity component builders under the ContentInfoActivity key.
 */
package com.briravex.app.pro.dashboard.di

import com.briravex.app.pro.dashboard.ContentInfoActivity
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(subcomponents = [ContentInfoComponent::class])
abstract class ContentInfoActivityBindingModule {
    /**
     * Dagger ignores the method name; the ActivityKey and the Builder parameter type decide the
     * map entry.
     */
    @ActivityKey(ContentInfoActivity::class)
    @Binds
    @IntoMap
    abstract fun dashboardActivityBuilder(builder: ContentInfoComponent.Builder): ActivityComponentBuilder<*, *, *>
}

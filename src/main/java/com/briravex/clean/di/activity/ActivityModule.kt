/*
 * Subclasses pass in the activity, and provideActivity hands out that same instance under
 * ActivityScope.
 */
package com.briravex.clean.di.activity

import android.app.Activity
import dagger.Module
import dagger.Provides

@Module
abstract class ActivityModule<T : Activity>(private val activity: T) {

    @Provides
    @ActivityScope
    fun provideActivity(): T = activity
}

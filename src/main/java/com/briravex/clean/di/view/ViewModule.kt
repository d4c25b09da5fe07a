/*
 * Subclasses pass in the view, and provideView returns that same instance under ViewScope.
 */
package com.briravex.clean.di.view

import android.view.View
import dagger.Module
import dagger.Provides

@Module
abstract class ViewModule<T : View>(private val view: T) {

    @Provides
    @ViewScope
    fun provideView(): T = view
}

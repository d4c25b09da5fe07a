/*
 * Subclasses pass in the fragment, and provideFragment returns that instance, cached under
 * FragmentScope per component.
 */
package com.briravex.clean.di.fragment

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides

@Module
abstract class FragmentModule<T : Fragment>(private val fragment: T) {

    @Provides
    @FragmentScope
    fun provideFragment(): T = fragment
}

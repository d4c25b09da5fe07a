/*
 * Declares the fragment-scoped Dagger subcomponent for MyBusinessFragment. It combines
 * MyBusinessModule's bindings with a module built around the fragment instance, and its Builder is
 * typed by the fragment, that module and this component.
 */
package com.briravex.app.pro.dashboard.mybusiness.di

import com.briravex.app.pro.dashboard.mybusiness.MyBusinessFragment
import com.briravex.clean.di.fragment.FragmentComponent
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentModule
import com.briravex.clean.di.fragment.FragmentScope
import dagger.Module
import dagger.Subcomponent

@Subcomponent(
        modules = [
            MyBusinessModule::class,
            MyBusinessComponent.MyBusinessFragmentModule::class
        ]
)
/**
 * Scoped bindings in this graph live as long as one component instance.
 */
@FragmentScope
interface MyBusinessComponent : FragmentComponent<MyBusinessFragment> {

    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<MyBusinessFragment, MyBusinessFragmentModule, MyBusinessComponent>

    /**
     * Takes the fragment as a constructor argument, so each fragment needs its own module
     * instance.
     */
    @Module
    class MyBusinessFragmentModule(fragment: MyBusinessFragment) : FragmentModule<MyBusinessFragment>(fragment)
}

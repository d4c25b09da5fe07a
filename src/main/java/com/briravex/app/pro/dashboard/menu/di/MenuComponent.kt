/*
 * Declares the fragment-scoped Dagger subcomponent for the menu screen, combining MenuModule's
 * bindings with a module built around the MenuFragment instance.
 */
package com.briravex.app.pro.dashboard.menu.di

import com.briravex.app.pro.dashboard.menu.MenuFragment
import com.briravex.clean.di.fragment.FragmentComponent
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentModule
import com.briravex.clean.di.fragment.FragmentScope
import dagger.Module
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = [MenuModule::class, MenuComponent.MenuFragmentModule::class])
internal interface MenuComponent :
    FragmentComponent<MenuFragment> {

    /**
     * Built around one MenuFragment instance, which it hands to the FragmentModule superclass
     * constructor.
     */
    @Module
    class MenuFragmentModule(
        fragment: MenuFragment
    ) : FragmentModule<MenuFragment>(fragment)

    /**
     * The builder type that MenuBindingModule stores in the fragment map; its type arguments tie
     * it to MenuFragment, MenuFragmentModule and MenuComponent.
     */
    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<MenuFragment, MenuFragmentModule, MenuComponent>
}

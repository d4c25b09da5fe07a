/*
 * Registers the menu screen's Dagger subcomponent builder with the parent graph, keyed by fragment
 * class.
 */
package com.briravex.app.pro.dashboard.menu.di

import com.briravex.app.pro.dashboard.menu.MenuFragment
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(subcomponents = [MenuComponent::class])
internal interface MenuBindingModule {

    /**
     * Puts MenuComponent.Builder in the multibound map under the MenuFragment key; a second
     * binding for that key fails Dagger's compile-time check.
     */
    @Binds
    @IntoMap
    @FragmentKey(MenuFragment::class)
    fun menuFragment(builder: MenuComponent.Builder): FragmentComponentBuilder<*, *, *>
}

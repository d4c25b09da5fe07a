/*
 * Registers MyContactPhotosComponent as a child subcomponent and maps its builder under the
 * MyContactPhotosFragment class key for lookup by a parent.
 */
package com.briravex.app.pro.dashboard.contact.di

import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactPhotosFragment
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(subcomponents = [MyContactPhotosComponent::class])
interface MyContactPhotosBindingModule {
    /**
     * Binds the concrete builder to the wildcard map value type without any wrapper code.
     */
    @Binds
    @IntoMap
    @FragmentKey(MyContactPhotosFragment::class)
    fun myContactsFragment(builder: MyContactPhotosComponent.Builder): FragmentComponentBuilder<*, *, *>
}

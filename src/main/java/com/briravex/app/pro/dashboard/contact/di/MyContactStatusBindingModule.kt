/*
 * Registers MyContactStatusComponent as a subcomponent and maps its builder under the
 * MyContactStatusFragment class key.
 */
package com.briravex.app.pro.dashboard.contact.di

import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactStatusFragment
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(subcomponents = [MyContactStatusComponent::class])
interface MyContactStatusBindingModule {
    /**
     * A duplicate FragmentKey in the same map would make Dagger fail the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(MyContactStatusFragment::class)
    fun myContactsFragment(builder: MyContactStatusComponent.Builder): FragmentComponentBuilder<*, *, *>
}

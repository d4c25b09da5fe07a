/*
 * Maps the builder of MyContactsComponent under the MyContactsFragment class key, so a parent
 * component can create that subcomponent.
 */
package com.briravex.app.pro.dashboard.contact.di

import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactsFragment
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(subcomponents = [MyContactsComponent::class])
interface MyContactsBindingModule {
    @Binds
    @IntoMap
    @FragmentKey(MyContactsFragment::class)
    fun myContactsFragment(builder: MyContactsComponent.Builder): FragmentComponentBuilder<*, *, *>
}

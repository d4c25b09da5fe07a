/*
 * Lets a parent component create the filter screen's subcomponent by mapping
 * MyContactFilterComponent.Builder under the MyContactsFilterFragment class key.
 */
package com.briravex.app.pro.dashboard.contact.di

import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactsFilterFragment
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(subcomponents = [MyContactFilterComponent::class])
interface MyContactFilterBindingModule {
    /**
     * Dagger ignores the method name and uses only the key and the parameter type.
     */
    @Binds
    @IntoMap
    @FragmentKey(MyContactsFilterFragment::class)
    fun myContactsFragment(builder: MyContactFilterComponent.Builder): FragmentComponentBuilder<*, *, *>

}

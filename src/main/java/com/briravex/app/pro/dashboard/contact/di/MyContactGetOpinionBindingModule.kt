/*
 * Maps the builder of MyContactGetOpinionComponent under the MyContactGetOpinionFragment class, so
 * a parent component can build that subcomponent on demand.
 */
package com.briravex.app.pro.dashboard.contact.di

import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactGetOpinionFragment
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(subcomponents = [MyContactGetOpinionComponent::class])
interface MyContactGetOpinionBindingModule {
    /**
     * The key must be unique within the FragmentComponentBuilder map, or Dagger fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(MyContactGetOpinionFragment::class)
    fun myContactsFragment(builder: MyContactGetOpinionComponent.Builder): FragmentComponentBuilder<*, *, *>

}

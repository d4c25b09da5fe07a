/*
 * Registers the builder of MyContactComplaintThirdStepComponent in a map keyed by fragment class,
 * so a parent component can find the builder for MyContactComplaintThirdStepFragment.
 */
package com.briravex.app.pro.dashboard.contact.di

import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintThirdStepFragment
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(subcomponents = arrayOf(MyContactComplaintThirdStepComponent::class))
interface MyContactComplaintSThirdStepBindingModule {

    /**
     * Dagger rejects a second entry with the same FragmentKey in this map.
     */
    @Binds
    @IntoMap
    @FragmentKey(MyContactComplaintThirdStepFragment::class)
    fun myContactComplaintThirdFragment(builder: MyContactComplaintThirdStepComponent.Builder): FragmentComponentBuilder<*, *, *>

}

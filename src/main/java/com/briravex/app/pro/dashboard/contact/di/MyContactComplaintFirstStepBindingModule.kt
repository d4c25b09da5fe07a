/*
 * Registers the first complaint step fragment's subcomponent builder in a map keyed by fragment
 * class, so fragment injection can find the builder by class.
 */
package com.briravex.app.pro.dashboard.contact.di

import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintFirstStepFragment
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(subcomponents = [MyContactComplaintFirstStepComponent::class])
interface MyContactComplaintFirstStepBindingModule {
    /**
     * This adds the builder to the multibound map under the fragment class key.
     */
    @Binds
    @IntoMap
    @FragmentKey(MyContactComplaintFirstStepFragment::class)
    fun myContactComplaintFirstFragment(builder: MyContactComplaintFirstStepComponent.Builder): FragmentComponentBuilder<*, *, *>
}

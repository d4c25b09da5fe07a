/*
 * Makes MyContactComplaintSecondStepComponent a child of any component that installs this module,
 * and maps its builder under the MyContactComplaintSecondStepFragment class.
 */
package com.briravex.app.pro.dashboard.contact.di

import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintSecondStepFragment
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(subcomponents = arrayOf(MyContactComplaintSecondStepComponent::class))
interface MyContactComplaintSecondStepBindingModule {
    /**
     * The map value is typed only as FragmentComponentBuilder<*, *, *>, so callers choose the
     * builder by key.
     */
    @Binds
    @IntoMap
    @FragmentKey(MyContactComplaintSecondStepFragment::class)
    fun myContactComplaintSecondFragment(builder: MyContactComplaintSecondStepComponent.Builder): FragmentComponentBuilder<*, *, *>
}

/*
 * Creates a fragment-scoped Dagger subcomponent for MyContactComplaintFirstStepFragment. Its
 * bindings come from the nested module, which holds the fragment instance, and from
 * ContactsModule, and a parent component creates it through the nested Builder.
 */
package com.briravex.app.pro.dashboard.contact.di

import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintFirstStepFragment
import com.briravex.clean.di.fragment.FragmentComponent
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentModule
import com.briravex.clean.di.fragment.FragmentScope

import dagger.Module
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = [MyContactComplaintFirstStepComponent.MyContactComplaintFirstStepModule::class, ContactsModule::class])
interface MyContactComplaintFirstStepComponent : FragmentComponent<MyContactComplaintFirstStepFragment> {

    /**
     * The fragment is a constructor argument, so Dagger cannot create this module by itself. An
     * instance must be given to the builder before the component is built.
     */
    @Module
    class MyContactComplaintFirstStepModule(fragment: MyContactComplaintFirstStepFragment): FragmentModule<MyContactComplaintFirstStepFragment>(fragment)

    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<MyContactComplaintFirstStepFragment, MyContactComplaintFirstStepModule, MyContactComplaintFirstStepComponent>

}

/*
 * Declares the fragment-scoped Dagger subcomponent that serves
 * MyContactComplaintThirdStepFragment. It combines the nested module, which carries the fragment,
 * with ContactsModule.
 */
package com.briravex.app.pro.dashboard.contact.di

import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintThirdStepFragment
import com.briravex.clean.di.fragment.FragmentComponent
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentModule
import com.briravex.clean.di.fragment.FragmentScope

import dagger.Module
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = [MyContactComplaintThirdStepComponent.MyContactComplaintThirdStepModule::class, ContactsModule::class])
interface MyContactComplaintThirdStepComponent : FragmentComponent<MyContactComplaintThirdStepFragment> {

    /**
     * Needs a fragment instance, so it has to be supplied through the builder.
     */
    @Module
    class MyContactComplaintThirdStepModule(fragment: MyContactComplaintThirdStepFragment): FragmentModule<MyContactComplaintThirdStepFragment>(fragment)

    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<MyContactComplaintThirdStepFragment, MyContactComplaintThirdStepModule, MyContactComplaintThirdStepComponent>

}

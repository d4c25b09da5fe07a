/*
 * Builds the dependency graph for MyContactComplaintSecondStepFragment as a fragment-scoped Dagger
 * subcomponent. Its bindings come from the nested module, which wraps the fragment, and from
 * ContactsModule.
 */
package com.briravex.app.pro.dashboard.contact.di

import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintSecondStepFragment
import com.briravex.clean.di.fragment.FragmentComponent
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentModule
import com.briravex.clean.di.fragment.FragmentScope

import dagger.Module
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = [MyContactComplaintSecondStepComponent.MyContactComplaintSecondStepModule::class, ContactsModule::class])
interface MyContactComplaintSecondStepComponent : FragmentComponent<MyContactComplaintSecondStepFragment> {

    /**
     * Passes the fragment to FragmentModule. Because of this constructor argument, the module must
     * be handed to the builder instead of being created by Dagger.
     */
    @Module
    class MyContactComplaintSecondStepModule(fragment: MyContactComplaintSecondStepFragment): FragmentModule<MyContactComplaintSecondStepFragment>(fragment)

    /**
     * The three type arguments tie this builder to one fragment, one module and one component.
     */
    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<MyContactComplaintSecondStepFragment, MyContactComplaintSecondStepModule, MyContactComplaintSecondStepComponent>

}

/*
 * Declares the fragment-scoped subcomponent for MyContactStatusFragment. It combines the nested
 * module that carries the fragment with ContactsModule, and a parent creates it through the
 * Builder that MyContactStatusBindingModule maps.
 */
package com.briravex.app.pro.dashboard.contact.di

import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactStatusFragment
import com.briravex.clean.di.fragment.FragmentComponent
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentModule
import com.briravex.clean.di.fragment.FragmentScope

import dagger.Module
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = arrayOf(MyContactStatusComponent.MyContactStatusModule::class,
        ContactsModule::class))
interface MyContactStatusComponent : FragmentComponent<MyContactStatusFragment> {

    /**
     * The fragment passed here must reach the builder before build is called.
     */
    @Module
    class MyContactStatusModule(fragment: MyContactStatusFragment) : FragmentModule<MyContactStatusFragment>(fragment)

    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<MyContactStatusFragment, MyContactStatusModule, MyContactStatusComponent>

}

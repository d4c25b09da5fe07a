/*
 * Creates the fragment-scoped subcomponent for MyContactsFragment, with bindings from the nested
 * module, which wraps the fragment, and from ContactsModule.
 */
package com.briravex.app.pro.dashboard.contact.di

import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactsFragment
import com.briravex.clean.di.fragment.FragmentComponent
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentModule
import com.briravex.clean.di.fragment.FragmentScope

import dagger.Module
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = arrayOf(MyContactsComponent.MyContactsModule::class,
        ContactsModule::class))
interface MyContactsComponent : FragmentComponent<MyContactsFragment> {

    /**
     * Takes the fragment in its constructor, so the builder must receive this module.
     */
    @Module
    class MyContactsModule(fragment: MyContactsFragment) : FragmentModule<MyContactsFragment>(fragment)

    /**
     * Its type arguments fix which fragment, module and component this builder serves.
     */
    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<MyContactsFragment, MyContactsModule, MyContactsComponent>

}

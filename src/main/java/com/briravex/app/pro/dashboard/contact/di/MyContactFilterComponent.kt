/*
 * Declares the fragment-scoped subcomponent for MyContactsFilterFragment, with bindings from the
 * nested module and ContactsModule. Parent code gets its Builder from the map filled by
 * MyContactFilterBindingModule.
 */
package com.briravex.app.pro.dashboard.contact.di

import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactsFilterFragment
import com.briravex.clean.di.fragment.FragmentComponent
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentModule
import com.briravex.clean.di.fragment.FragmentScope

import dagger.Module
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = arrayOf(MyContactFilterComponent.MyContactFilterModule::class,
        ContactsModule::class))
interface MyContactFilterComponent : FragmentComponent<MyContactsFilterFragment> {

    /**
     * Wraps the fragment instance, so the module must be passed to the builder.
     */
    @Module
    class MyContactFilterModule(fragment: MyContactsFilterFragment) : FragmentModule<MyContactsFilterFragment>(fragment)

    /**
     * Its type arguments fix which fragment, module and component this builder handles.
     */
    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<MyContactsFilterFragment, MyContactFilterModule, MyContactFilterComponent>

}

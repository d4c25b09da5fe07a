/*
 * Creates the fragment-scoped subcomponent for MyContactPhotosFragment. Its bindings come from the
 * nested module, which holds the fragment, and from ContactsModule, and it is built through the
 * Builder that MyContactPhotosBindingModule maps.
 */
package com.briravex.app.pro.dashboard.contact.di

import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactPhotosFragment
import com.briravex.clean.di.fragment.FragmentComponent
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentModule
import com.briravex.clean.di.fragment.FragmentScope

import dagger.Module
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = arrayOf(MyContactPhotosComponent.MyContactPhotosModule::class,
        ContactsModule::class))
interface MyContactPhotosComponent : FragmentComponent<MyContactPhotosFragment> {

    /**
     * Because the fragment is a constructor argument, Dagger needs this module instance from the
     * builder.
     */
    @Module
    class MyContactPhotosModule(fragment: MyContactPhotosFragment) : FragmentModule<MyContactPhotosFragment>(fragment)

    /**
     * Its type arguments bind it to this fragment, module and component.
     */
    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<MyContactPhotosFragment, MyContactPhotosModule, MyContactPhotosComponent>

}
